package loader;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileFilter;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import apc.usmyapcgis.tbqwl.sbqotk.viukil.FileInfoDao;
import v3.FileInfo;

/**
 * Finds the files of one clean type under a folder on a worker thread, keeps them in the FileInfo
 * table (replacing the rows of the type's earlier scans) and reports them on the main thread.
 */
public class FileLoader {

    /**
     * Every callback runs on the main thread, and none runs once destroy has been called.
     */
    public interface Listener {
        void onFinish();

        void onProgress(int dataType, long totalSize);

        void onFileFound(int dataType, FileInfo fileInfo);

        /**
         * Receives the same list the scan filled; onFinish follows it in the same main-thread
         * task.
         */
        void onLoaded(int type, List<FileInfo> list, long totalSize);
    }

    // One worker for all loaders, so the types are scanned one after the other.
    private static final Executor WORKER = Executors.newSingleThreadExecutor();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final int cleanType;
    private final File root;
    private final FileFilter filter;
    private final FileInfoDao dao;
    /**
     * volatile because it is set on the caller's thread and read on the worker and the main
     * thread.
     */
    private volatile boolean destroyed;

    public FileLoader(int cleanType, File root, FileFilter filter, FileInfoDao dao) {
        this.cleanType = cleanType;
        this.root = root;
        this.filter = filter;
        this.dao = dao;
    }

    public void load(Listener listener) {
        WORKER.execute(() -> {
            // One stamp for the whole scan. After the insert, rows of this type with any other
            // stamp are deleted.
            long updateTime = System.currentTimeMillis();
            List<FileInfo> files = new ArrayList<>();
            long totalSize = scan(root, updateTime, files, 0, listener);
            // A stopped scan writes nothing, so the table keeps the rows of the last finished
            // scan.
            if (destroyed) {
                return;
            }
            // Insert before delete, so the type's rows are never missing between the two calls. If
            // the insert throws, the delete is skipped and the old rows stay.
            dao.insertFiles(files);
            dao.deleteByTypeExcludingUpdateTime(cleanType, updateTime);
            post(() -> {
                listener.onLoaded(cleanType, files, totalSize);
                listener.onFinish();
            });
        });
    }

    /**
     * Stops the scan; nothing more is reported or kept.
     */
    public void destroy() {
        destroyed = true;
    }

    /**
     * Depth-first walk that carries the running total through the recursion. It returns that total
     * with this folder's accepted files added.
     */
    private long scan(File dir, long updateTime, List<FileInfo> files, long totalSize, Listener listener) {
        // Folders the app may not read give no list.
        File[] children = dir.listFiles();
        if (children == null) {
            return totalSize;
        }
        for (File child : children) {
            if (destroyed) {
                break;
            }
            if (child.isDirectory()) {
                totalSize = scan(child, updateTime, files, totalSize, listener);
            } else if (filter.accept(child)) {
                FileInfo fileInfo = new FileInfo();
                fileInfo.setName(child.getName());
                fileInfo.setPath(child.getPath());
                fileInfo.setSize(child.length());
                fileInfo.setLastModified(child.lastModified());
                fileInfo.setCleanType(cleanType);
                fileInfo.setUpdateDataTime(updateTime);
                files.add(fileInfo);
                totalSize += fileInfo.getSize();
                // A copy the lambda can capture, since totalSize is reassigned. For files of 300
                // and 200 bytes, progress reads 300, then 500.
                long progress = totalSize;
                post(() -> {
                    listener.onFileFound(cleanType, fileInfo);
                    listener.onProgress(cleanType, progress);
                });
            }
        }
        return totalSize;
    }

    private void post(Runnable runnable) {
        // Checked when the task runs, not when it is posted, so tasks queued before destroy are
        // dropped too.
        mainHandler.post(() -> {
            if (!destroyed) {
                runnable.run();
            }
        });
    }
}
