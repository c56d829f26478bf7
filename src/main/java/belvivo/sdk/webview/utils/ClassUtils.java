package belvivo.sdk.webview.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.io.File;
import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URL;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import dalvik.system.DexFile;

/**
 * Finds the classes of a package: in the app's dex files (the APK and its secondary
 * classesN.dex entries) and, when none are found there (plain JVM class path), in the class
 * path folders and jars of the class loader.
 */
public class ClassUtils {

    /**
     * Returns fully qualified class names. From dex, this is every class under packageName.*,
     * subpackages included. From the class path, it is only the .class files directly in the
     * package folder.
     */
    public static Set<String> getFileNameByPackageName(Context context, final String packageName)
            throws PackageManager.NameNotFoundException, IOException, InterruptedException {
        Set<String> classNames = new HashSet<>();
        ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), 0);
        // If sourceDir is missing or is not a plain file, only the class path is scanned.
        if (info.sourceDir != null && new File(info.sourceDir).isFile()) {
            scanDex(info.sourceDir, packageName, classNames);
        }
        // The class path is scanned only when the dex scan found nothing.
        if (classNames.isEmpty()) {
            scanClassPath(ClassUtils.class.getClassLoader(), packageName, classNames);
        }
        return classNames;
    }

    @SuppressWarnings("deprecation")
    private static void scanDex(String path, String packageName, Set<String> out) {
        DexFile dexfile = null;
        // Any failure to open or read the dex ends the scan quietly, keeping what was found so
        // far. The file is closed either way.
        try {
            dexfile = new DexFile(path);
            Enumeration<String> entries = dexfile.entries();
            while (entries.hasMoreElements()) {
                String className = entries.nextElement();
                // The trailing dot keeps com.a.bc out of a scan for com.a.
                if (className.startsWith(packageName + ".")) {
                    out.add(className);
                }
            }
        } catch (Throwable ignore) {
        } finally {
            if (dexfile != null) {
                try {
                    dexfile.close();
                } catch (Throwable ignore) {
                }
            }
        }
    }

    private static void scanClassPath(ClassLoader loader, String packageName, Set<String> out) throws IOException {
        String path = packageName.replace('.', '/');
        Enumeration<URL> urls = loader.getResources(path);
        while (urls.hasMoreElements()) {
            URL url = urls.nextElement();
            if ("file".equals(url.getProtocol())) {
                // Spaces come encoded as %20 in URL paths. Other escapes are left as they are.
                File[] files = new File(url.getPath().replace("%20", " ")).listFiles();
                if (files == null) {
                    continue;
                }
                for (File file : files) {
                    String name = file.getName();
                    if (file.isFile() && name.endsWith(".class")) {
                        // Strips ".class" (6 chars), so Foo.class becomes packageName.Foo.
                        out.add(packageName + "." + name.substring(0, name.length() - 6));
                    }
                }
            } else if ("jar".equals(url.getProtocol())) {
                JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile();
                Enumeration<JarEntry> entries = jar.entries();
                while (entries.hasMoreElements()) {
                    String name = entries.nextElement().getName();
                    // Only entries directly in the package folder are taken: no '/' may follow the
                    // prefix. For example, a/b/C.class becomes a.b.C, while a/b/d/E.class is
                    // skipped.
                    if (name.startsWith(path + "/") && name.endsWith(".class")
                            && name.indexOf('/', path.length() + 1) < 0) {
                        out.add(name.substring(0, name.length() - 6).replace('/', '.'));
                    }
                }
            }
        }
    }
}
