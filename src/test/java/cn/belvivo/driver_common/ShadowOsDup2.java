package cn.belvivo.driver_common;

import android.system.ErrnoException;
import android.system.Os;

import java.io.FileDescriptor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowOs;

/**
 * Robolectric's libcore leaves android.system.Os.dup2 a no-op, while the GIF library opens a
 * resource (API 28+) by dup2-ing its file descriptor onto a temporary one. This gives dup2 the host's
 * system call, through the GIF library's native stand-in (stubs/native/pl_droidsonroids_gif.c); the
 * rest stays with Robolectric's ShadowOs.
 */
@Implements(Os.class)
public class ShadowOsDup2 {

    /**
     * Implemented in the pl_droidsonroids_gif native library.
     */
    private static native int dup2Native(int oldFd, int newFd);

    @Implementation
    protected static FileDescriptor dup2(FileDescriptor oldFd, int newFd) throws ErrnoException {
        // Repeated loadLibrary calls for a library already loaded by this class loader are no-ops,
        // so loading on every call is harmless.
        System.loadLibrary("pl_droidsonroids_gif");
        try {
            // FileDescriptor keeps its number in the private field "fd", which has no public
            // accessor, so it is read and written by reflection.
            Field fd = FileDescriptor.class.getDeclaredField("fd");
            fd.setAccessible(true);
            int result = dup2Native(fd.getInt(oldFd), newFd);
            // The native call reports failure as a negative errno: -n becomes ErrnoException with
            // errno n.
            if (result < 0) {
                throw new ErrnoException("dup2", -result);
            }
            // A new FileDescriptor wraps the returned number; oldFd itself is left untouched.
            FileDescriptor duplicate = new FileDescriptor();
            fd.setInt(duplicate, result);
            return duplicate;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * sysconf and lseek are declared here so they go on to ShadowOs's own versions.
     */
    @Implementation
    protected static long sysconf(int name) throws ErrnoException {
        return (Long) robolectric("sysconf", new Class<?>[] {int.class}, name);
    }

    @Implementation
    protected static long lseek(FileDescriptor fd, long offset, int whence) throws ErrnoException {
        return (Long) robolectric("lseek", new Class<?>[] {FileDescriptor.class, long.class, int.class}, fd, offset, whence);
    }

    /**
     * Invokes ShadowOs's static method by reflection. An ErrnoException from it is rethrown
     * unchanged; any other failure becomes an IllegalStateException.
     */
    private static Object robolectric(String name, Class<?>[] types, Object... args) throws ErrnoException {
        try {
            Method method = ShadowOs.class.getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method.invoke(null, args);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof ErrnoException) {
                throw (ErrnoException) e.getCause();
            }
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
