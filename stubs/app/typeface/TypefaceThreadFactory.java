package app.typeface;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stands for the disk-IO ThreadFactory of androidx.arch.core.executor.DefaultTaskExecutor (its anonymous class) under
 * the name app.typeface.TypefaceThreadFactory: threads named arch_disk_io_0, arch_disk_io_1, ... as the library's.
 */
public final class TypefaceThreadFactory implements ThreadFactory {
    private final AtomicInteger threadId = new AtomicInteger(0);

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable);
        thread.setName("arch_disk_io_" + threadId.getAndIncrement());
        return thread;
    }
}
