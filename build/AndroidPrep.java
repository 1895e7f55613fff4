// Makes AAR dependencies usable in a plain Maven build; run by exec-maven-plugin as
//   java build/AndroidPrep.java key=value ...   (JDK 11+ single-file source launch, no dependencies)
//
//  1. explodes every AAR listed in the class-path file `aars` (written by dependency:build-classpath),
//  2. copies the classes of each AAR's classes.jar and libs/*.jar into the directory `classes` (target/classes),
//  3. rewrites the AAR resources that Debian's aapt (v1) cannot read (syntax only aapt2 knows),
//  4. links app + AAR resources with aapt into a resource apk (read by Robolectric) and the app's R.java,
//  5. writes an R class for each AAR package from that AAR's R.txt, with the ids of that final link.
//
//
// Options: work, classes, gen, aars, manifest, res, framework (aapt -I); optional: assets, aapt (default: aapt),
//          clean (comma-separated directories to empty as well, e.g. kotlinc's own output directory),
//          extraPackages (aapt --extra-packages).
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

public class AndroidPrep {
  static final Map<String, String> opt = new HashMap<>();

  public static void main(String[] args) throws Exception {
    for (String a : args) { int i = a.indexOf('='); opt.put(a.substring(0, i), a.substring(i + 1)); }
    Path work = Paths.get(req("work"));
    // AAR classes go into target/classes, so they are on every class path (javac, kotlinc, surefire/Robolectric)
    // without system-scope tricks. kotlinc 1.9 (K1) must then write elsewhere: it does not resolve nested classes
    // (Outer$Inner.class) found in its own output directory. The directory is emptied first so that it never
    // holds stale output of an earlier compilation, which kotlinc would read as a library.
    Path classes = Paths.get(req("classes"));
    Path gen = Paths.get(req("gen"));
    deleteTree(work); deleteTree(gen); deleteTree(classes);
    for (String extra : opt.getOrDefault("clean", "").split(",")) if (!extra.isBlank()) deleteTree(Paths.get(extra.trim()));
    Files.createDirectories(work); Files.createDirectories(gen); Files.createDirectories(classes);

    // 1 + 2
    List<Lib> libs = new ArrayList<>();
    int n = 0;
    for (Path aar : readPathList(req("aars")))
      libs.add(explode(aar, work.resolve("aars").resolve(String.format("%03d-%s", n++, stripExt(aar))), classes));

    // 3
    Map<String, String> macros = new LinkedHashMap<>();
    for (Lib l : libs) if (l.res != null) collectMacros(l.res, macros);
    for (Lib l : libs) if (l.res != null) sanitize(l.res, macros);

    // 4. app res first: with several -S, the first definition of a resource wins
    Path apk = work.resolve("resources.ap_");
    List<String> cmd = new ArrayList<>(List.of(opt.getOrDefault("aapt", "aapt"), "package", "-f", "-m",
        "--auto-add-overlay", "--no-crunch", "-M", req("manifest"), "-I", req("framework"),
        "-J", gen.toString(), "-F", apk.toString(), "--output-text-symbols", work.toString()));
    String assets = opt.get("assets");
    if (assets != null && Files.isDirectory(Paths.get(assets))) { cmd.add("-A"); cmd.add(assets); }
    if (opt.containsKey("extraPackages")) { cmd.add("--extra-packages"); cmd.add(opt.get("extraPackages")); }
    for (Lib l : libs) if (l.assets != null) { cmd.add("-A"); cmd.add(l.assets.toString()); }
    cmd.add("-S"); cmd.add(req("res"));
    for (Lib l : libs) if (l.res != null) { cmd.add("-S"); cmd.add(l.res.toString()); }
    Files.write(work.resolve("aapt-command.txt"), List.of(String.join(" ", cmd)));
    Process p;
    try {
      p = new ProcessBuilder(cmd).inheritIO().start();
    } catch (IOException e) {
      throw new IllegalStateException("cannot run aapt (" + e.getMessage() + "): install it with `apt-get install aapt`");
    }
    if (p.waitFor() != 0) throw new IllegalStateException("aapt failed; command in " + work.resolve("aapt-command.txt"));

    // 5. one R class per library package, holding the symbols its R.txt names, with the final ids
    Map<String, String> finalIds = new HashMap<>();   // "type name" -> R.txt line of the final link
    for (String line : Files.readAllLines(work.resolve("R.txt"))) {
      String[] f = line.split(" ", 4);
      if (f.length == 4) finalIds.put(f[1] + " " + f[2], line);
    }
    String appPackage = manifestPackage(Paths.get(req("manifest")));
    Map<String, Set<String>> wanted = new TreeMap<>();
    for (Lib l : libs) {
      if (l.rTxt == null || l.pkg == null || l.pkg.equals(appPackage)) continue;
      for (String line : Files.readAllLines(l.rTxt)) {
        String[] f = line.split(" ", 4);
        if (f.length >= 3) wanted.computeIfAbsent(l.pkg, k -> new TreeSet<>()).add(f[1] + " " + f[2]);
      }
    }
    int missing = 0;
    for (Map.Entry<String, Set<String>> e : wanted.entrySet()) missing += writeR(gen, e.getKey(), e.getValue(), finalIds);
    System.out.println("[AndroidPrep] " + libs.size() + " AARs, " + macros.size() + " macros inlined, R classes for "
        + wanted.size() + " library packages (" + missing + " symbols of older R.txt files no longer exist)");
  }

  static class Lib { String pkg; Path res, assets, rTxt; }

  static Lib explode(Path aar, Path dir, Path classesOut) throws IOException {
    Lib l = new Lib();
    Files.createDirectories(dir);
    try (ZipInputStream z = new ZipInputStream(Files.newInputStream(aar))) {
      for (ZipEntry e; (e = z.getNextEntry()) != null; ) {
        String name = e.getName();
        if (e.isDirectory()) continue;
        if (name.equals("classes.jar") || (name.startsWith("libs/") && name.endsWith(".jar"))) {
          unjar(new ZipInputStream(new FilterInputStream(z) { @Override public void close() {} }), classesOut);
        } else if (name.startsWith("res/") || name.startsWith("assets/") || name.equals("AndroidManifest.xml") || name.equals("R.txt")) {
          Path out = dir.resolve(name).normalize();
          if (!out.startsWith(dir)) continue;
          Files.createDirectories(out.getParent());
          Files.copy(z, out, StandardCopyOption.REPLACE_EXISTING);
        }
      }
    }
    if (hasFiles(dir.resolve("res"))) l.res = dir.resolve("res");
    if (hasFiles(dir.resolve("assets"))) l.assets = dir.resolve("assets");
    if (Files.exists(dir.resolve("R.txt"))) l.rTxt = dir.resolve("R.txt");
    if (Files.exists(dir.resolve("AndroidManifest.xml"))) l.pkg = manifestPackage(dir.resolve("AndroidManifest.xml"));
    return l;
  }

  static void unjar(ZipInputStream z, Path out) throws IOException {
    for (ZipEntry e; (e = z.getNextEntry()) != null; ) {
      String name = e.getName();
      if (e.isDirectory() || name.equals("META-INF/MANIFEST.MF") || name.endsWith("module-info.class")) continue;
      Path p = out.resolve(name).normalize();
      if (!p.startsWith(out)) continue;
      if (Files.exists(p) && duplicates++ < 5) System.out.println("[AndroidPrep] WARNING: two AARs hold " + name);
      Files.createDirectories(p.getParent());
      Files.copy(z, p, StandardCopyOption.REPLACE_EXISTING);
    }
  }

  static int duplicates;

  // ---- resource rewrites for aapt v1 ------------------------------------------------------------------------------
  static final Pattern MACRO = Pattern.compile("<macro\\s+name=\"([^\"]+)\"\\s*>(.*?)</macro>", Pattern.DOTALL);
  static final Pattern MACRO_REF = Pattern.compile("@macro/([A-Za-z0-9_.]+)");
  static final Pattern ID_TAG = Pattern.compile("<id\\s+name=\"([^\"]+)\"\\s*(/>|>\\s*</id>)");
  static final Pattern DIMEN_PERCENT = Pattern.compile("<dimen\\s+name=\"([^\"]+)\"\\s*>\\s*([-0-9.]+%p?)\\s*</dimen>");
  static final Pattern STYLEABLE = Pattern.compile("<declare-styleable\\b.*?</declare-styleable>", Pattern.DOTALL);
  static final Pattern ANDROID_ATTR = Pattern.compile("<attr\\b[^>]*?name=\"android:[^\"]+\"[^>]*?/>");

  static void collectMacros(Path res, Map<String, String> macros) throws IOException {
    for (Path f : xmlFiles(res)) {
      if (!isValues(f)) continue;
      Matcher m = MACRO.matcher(read(f));
      while (m.find()) macros.put(m.group(1), m.group(2).trim());
    }
  }

  static void sanitize(Path res, Map<String, String> macros) throws IOException {
    for (Path f : xmlFiles(res)) {
      String s = read(f), t = s;
      if (isValues(f)) {
        t = MACRO.matcher(t).replaceAll("");                                       // <macro>: aapt2 only
        t = ID_TAG.matcher(t).replaceAll("<item type=\"id\" name=\"$1\"/>");        // <id name=.../>: aapt2 only
        t = DIMEN_PERCENT.matcher(t).replaceAll("<item name=\"$1\" type=\"dimen\" format=\"fraction\">$2</item>");
        t = replaceAll(STYLEABLE, t, m -> replaceAll(ANDROID_ATTR, m.group(),       // format= on an android: attr
            a -> a.group().replaceAll("\\s+format=\"[^\"]*\"", "")));
      } else {
        t = t.replace("\"@id/", "\"@+id/");   // aapt v1 rejects references to ids declared later in the file
      }
      t = replaceAll(MACRO_REF, t, m -> {
        String v = macros.get(m.group(1));
        if (v == null) throw new IllegalStateException("unknown macro " + m.group() + " in " + f);
        return v;
      });
      if (!t.equals(s)) Files.write(f, t.getBytes(StandardCharsets.UTF_8));
    }
  }

  static String replaceAll(Pattern p, String s, java.util.function.Function<MatchResult, String> f) {
    Matcher m = p.matcher(s);
    StringBuilder sb = new StringBuilder();
    while (m.find()) m.appendReplacement(sb, Matcher.quoteReplacement(f.apply(m.toMatchResult())));
    m.appendTail(sb);
    return sb.toString();
  }

  // ---- R classes ----------------------------------------------------------------------------------------------------
  static int writeR(Path gen, String pkg, Set<String> symbols, Map<String, String> finalIds) throws IOException {
    Map<String, List<String>> byType = new TreeMap<>();
    int missing = 0;
    for (String sym : symbols) {
      String line = finalIds.get(sym);
      if (line == null) { missing++; continue; }   // named by an older R.txt, gone from the newer AAR now linked
      String[] g = line.split(" ", 4);             // int|int[]  type  name  value
      byType.computeIfAbsent(g[1], k -> new ArrayList<>())
          .add("    public static " + g[0] + " " + g[2] + " = " + g[3].trim() + ";");
    }
    StringBuilder sb = new StringBuilder("/* Generated by build/AndroidPrep.java from R.txt: do not edit. */\npackage ")
        .append(pkg).append(";\n\npublic final class R {\n");
    for (Map.Entry<String, List<String>> e : byType.entrySet()) {
      sb.append("  public static final class ").append(e.getKey()).append(" {\n");
      for (String l : e.getValue()) sb.append(l).append('\n');
      sb.append("  }\n");
    }
    sb.append("}\n");
    Path out = gen.resolve(pkg.replace('.', '/')).resolve("R.java");
    Files.createDirectories(out.getParent());
    Files.write(out, sb.toString().getBytes(StandardCharsets.UTF_8));
    return missing;
  }

  // ---- helpers ------------------------------------------------------------------------------------------------------
  static String req(String key) {
    String v = opt.get(key);
    if (v == null) throw new IllegalArgumentException("missing option " + key + "=...");
    return v;
  }

  static String manifestPackage(Path manifest) throws IOException {
    Matcher m = Pattern.compile("\\bpackage=\"([^\"]+)\"").matcher(read(manifest));
    return m.find() ? m.group(1) : null;
  }

  static boolean isValues(Path f) { return f.getParent().getFileName().toString().startsWith("values"); }

  static List<Path> xmlFiles(Path res) throws IOException {
    try (Stream<Path> s = Files.walk(res)) { return s.filter(p -> p.toString().endsWith(".xml")).collect(Collectors.toList()); }
  }

  static boolean hasFiles(Path dir) throws IOException {
    if (!Files.isDirectory(dir)) return false;
    try (Stream<Path> s = Files.walk(dir)) { return s.anyMatch(Files::isRegularFile); }
  }

  static List<Path> readPathList(String file) throws IOException {
    List<Path> out = new ArrayList<>();
    for (String s : read(Paths.get(file)).trim().split(File.pathSeparator)) if (!s.isBlank()) out.add(Paths.get(s.trim()));
    return out;
  }

  static String stripExt(Path p) { String s = p.getFileName().toString(); return s.substring(0, s.lastIndexOf('.')); }

  static String read(Path p) throws IOException { return new String(Files.readAllBytes(p), StandardCharsets.UTF_8); }

  static void deleteTree(Path p) throws IOException {
    if (!Files.exists(p)) return;
    try (Stream<Path> s = Files.walk(p)) {
      for (Path q : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(q);
    }
  }
}
