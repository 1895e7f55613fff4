// Stands in for androidx.databinding.DataBindingComponent of the data-binding runtime (databinding-runtime, not
// served). Generated code passes it along; no instance binding adapters are used, so it has no members.
package androidx.databinding;

public interface DataBindingComponent {
}
