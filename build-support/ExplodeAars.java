/*
 * main reads the map file, builds one remapper and walks the .aar files in the first argument.
 * Inside each AAR, inner jars go to unjar and res/ and manifest entries go to a folder named after
 * the AAR. unjar writes every entry into the single shared class folder and rewrites only classes
 * naming android/support/. A later file with the same path overwrites an earlier one, and the
 * order in which AARs are listed is not fixed.
 */
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.zip.*;
import org.objectweb.asm.*;
import org.objectweb.asm.commons.*;

/**
 * Puts the classes of each AAR (its classes.jar and libs/*.jar) into a class folder, remapping the
 * android.support names listed in the map to their androidx names, and keeps each AAR's res/ and
 * manifest for aapt2. Args: aar folder, class folder, res folder, map file.
 */
public class ExplodeAars {
    public static void main(String[] args) throws IOException {
        Path aars = Paths.get(args[0]), classes = Paths.get(args[1]), res = Paths.get(args[2]);
        Map<String, String> map = new HashMap<>();
        for (String line : Files.readAllLines(Paths.get(args[3]))) {
            String[] p = line.trim().split("\\s+");
            // Only lines of exactly two whitespace-separated names count, e.g. "a/b/C x/y/C";
            // blank lines and lines starting with # are dropped.
            if (p.length == 2 && !line.startsWith("#")) map.put(p[0], p[1]);
        }
        // Exact names are looked up first. A key ending in "/" then acts as a package prefix, so
        // the entry "a/b/ x/y/" turns a/b/C into x/y/C. Prefix entries are tried in HashMap order,
        // so keep them from overlapping. null means the name stays as it is.
        Remapper remapper = new SimpleRemapper(map) {
            @Override
            public String map(String key) {
                String v = super.map(key);
                if (v != null) return v;
                for (Map.Entry<String, String> e : map.entrySet()) {
                    if (e.getKey().endsWith("/") && key.startsWith(e.getKey())) return e.getValue() + key.substring(e.getKey().length());
                }
                return null;
            }
        };
        Files.createDirectories(classes);
        try (DirectoryStream<Path> ds = Files.newDirectoryStream(aars, "*.aar")) {
            for (Path aar : ds) {
                // Each AAR's resources go under their own subfolder, so same-named files in two
                // AARs don't clash.
                String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
                Path out = res.resolve(name);
                try (ZipFile zip = new ZipFile(aar.toFile())) {
                    for (ZipEntry e : Collections.list(zip.entries())) {
                        if (e.isDirectory()) continue;
                        String n = e.getName();
                        if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                            unjar(zip.getInputStream(e), classes, remapper);
                        } else if (n.startsWith("res/") || n.equals("AndroidManifest.xml")) {
                            Path t = out.resolve(n);
                            Files.createDirectories(t.getParent());
                            Files.copy(zip.getInputStream(e), t, StandardCopyOption.REPLACE_EXISTING);
                        }
                    }
                }
            }
        }
    }

    static void unjar(InputStream in, Path classes, Remapper remapper) throws IOException {
        ZipInputStream jar = new ZipInputStream(in);
        for (ZipEntry e; (e = jar.getNextEntry()) != null; ) {
            String n = e.getName();
            if (e.isDirectory() || n.equals("META-INF/MANIFEST.MF") || n.startsWith("META-INF/") && n.endsWith(".SF")) continue;
            byte[] data = jar.readAllBytes();
            // Read as ISO-8859-1, each byte becomes one char, so this finds the name in the
            // constant pool without parsing the class; other files are copied byte for byte.
            if (n.endsWith(".class") && new String(data, "ISO-8859-1").contains("android/support/")) {
                ClassReader reader = new ClassReader(data);
                ClassWriter writer = new ClassWriter(0);
                reader.accept(new ClassRemapper(writer, remapper), 0);
                data = writer.toByteArray();
            }
            Path t = classes.resolve(n);
            Files.createDirectories(t.getParent());
            Files.write(t, data);
        }
    }
}
