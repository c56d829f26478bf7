package cn.belvivo.driver;

import com.facebook.imagepipeline.core.ImagePipelineConfig;
import com.facebook.imagepipeline.core.MemoryChunkType;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * The image loader keeps downloaded bytes in native memory chunks, whose library (libimagepipeline)
 * a phone's app carries and the JVM has not: the first download dies on the pipeline's worker
 * thread and no caller hears back. Here the loader keeps them in its Java-heap chunks instead.
 */
@Implements(ImagePipelineConfig.class)
public class ShadowImagePipelineConfig {

    /**
     * Every config the app builds reports BUFFER_MEMORY, so no chunk pool needs the native
     * library.
     */
    @Implementation
    protected int getMemoryChunkType() {
        return MemoryChunkType.BUFFER_MEMORY;
    }
}
