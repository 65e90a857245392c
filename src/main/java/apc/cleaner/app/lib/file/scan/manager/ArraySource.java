/*
 * Adapts an Integer array into an RxJava Observable source: each subscription passes the stored
 * array and that subscriber's emitter to CleanFileManager.emitCleanTypes, which does the emitting.
 */
package apc.cleaner.app.lib.file.scan.manager;

import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;

public final class ArraySource implements ObservableOnSubscribe<Integer> {
    /**
     * Same array reference the constructor received, not a copy, so changes the caller makes later
     * are seen by new subscribers.
     */
    public final Integer[] items;

    public String selfNameOne() {
        String n = getClass().getSimpleName();
        if (n.isEmpty()) return n;
        return n + n;
    }

    public String selfNameTwo() {
        String n = getClass().getSimpleName();
        if (n.isEmpty()) return n;
        return n + n;
    }

    public ArraySource(Integer[] items) {
        this.items = items;
    }

    @Override
    public final void subscribe(ObservableEmitter<Integer> emitter) {
        CleanFileManager.emitCleanTypes(this.items, emitter);
    }

    public void idleSpin98() { for (int i = 0; i < 98; i++) {} }
    public void idleSpin23() { for (int i = 0; i < 23; i++) {} }
    public void idleSpin95() { for (int i = 0; i < 95; i++) {} }
}
