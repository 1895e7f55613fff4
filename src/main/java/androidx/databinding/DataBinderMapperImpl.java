/*
 * Adds the ppx module's binding mapper to a merged data-binding mapper.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.ixremex.savingpot.modules.ppx.DataBinderMapperImpl());
  }
}
