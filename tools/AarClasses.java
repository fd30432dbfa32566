import java.io.IOException;
import java.io.InputStream;
import java.nio.file.*;
import java.nio.file.attribute.FileTime;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/** Copies the classes of each AAR in a folder into a class folder: AarClasses aarDir destDir [aarDir destDir ...]. */
public class AarClasses {
    public static void main(String[] args) throws IOException {
        // A trailing unpaired argument is ignored.
        for (int i = 0; i + 1 < args.length; i += 2) {
            Path aars = Paths.get(args[i]), dest = Paths.get(args[i + 1]);
            if (!Files.isDirectory(aars)) continue;
            try (DirectoryStream<Path> dir = Files.newDirectoryStream(aars, "*.aar")) {
                for (Path aar : dir) unpack(aar, dest);
            }
        }
    }

    static void unpack(Path aar, Path dest) throws IOException {
        try (ZipInputStream zip = new ZipInputStream(Files.newInputStream(aar))) {
            for (ZipEntry e; (e = zip.getNextEntry()) != null; ) {
                String n = e.getName();
                if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) copyJar(zip, dest);
            }
        }
    }

    static void copyJar(InputStream in, Path dest) throws IOException {
        // Left unclosed: closing it would close the AAR stream that unpack is still reading.
        ZipInputStream jar = new ZipInputStream(in);
        for (ZipEntry e; (e = jar.getNextEntry()) != null; ) {
            String n = e.getName();
            if (e.isDirectory() || n.equals("META-INF/MANIFEST.MF") || n.matches("META-INF/[^/]*\\.(SF|RSA|DSA|EC)")) continue;
            Path out = dest.resolve(n);
            Files.createDirectories(out.getParent());
            // Same-named files from other jars are overwritten, so the last one copied wins.
            Files.copy(jar, out, StandardCopyOption.REPLACE_EXISTING);
            if (e.getLastModifiedTime() != null) Files.setLastModifiedTime(out, FileTime.from(e.getLastModifiedTime().toInstant()));
        }
    }
}
