package tasks;

/**
 * The outcome of a task: it succeeds with a value or fails. Results are made complete, so a
 * listener is called as soon as it is added.
 */
public final class AsyncResult<T> {
    public interface OnCompleteListener<T> {
        void onComplete(AsyncResult<T> result);
    }

    private final boolean successful;
    private final T result;

    private AsyncResult(boolean successful, T result) {
        this.successful = successful;
        this.result = result;
    }

    public static <T> AsyncResult<T> success(T result) {
        return new AsyncResult<>(true, result);
    }

    public static <T> AsyncResult<T> failure() {
        return new AsyncResult<>(false, null);
    }

    public boolean isSuccessful() {
        return successful;
    }

    public T getResult() {
        return result;
    }

    public AsyncResult<T> addOnCompleteListener(OnCompleteListener<T> listener) {
        listener.onComplete(this);
        return this;
    }
}
