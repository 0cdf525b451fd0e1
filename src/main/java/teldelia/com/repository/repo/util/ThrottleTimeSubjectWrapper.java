/*
 * Delivers items to a listener with a leading-edge debounce: the first item after a quiet spell
 * goes through at once, later ones only when no newer item arrives within the timeout. The
 * debounce selector picks per item between an immediate and a delayed release. A second subject
 * tracks quiet spells to reset the shared isFirstEmission flag. Delivery happens on the given
 * scheduler.
 */
package teldelia.com.repository.repo.util;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.BehaviorSubject;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public class ThrottleTimeSubjectWrapper<T> implements Disposable {

    public interface Listener<T> {
        void consumerAccepted(T t);
    }

    enum Irrelevant { INSTANCE }

    private BehaviorSubject<T> throttleTimeSubject = BehaviorSubject.create();
    private BehaviorSubject<Irrelevant> firstEmissionSubject = BehaviorSubject.create();
    private AtomicBoolean isFirstEmission = new AtomicBoolean(true);
    private Disposable subscriber;
    private Disposable firstEmissionSubscriber;

    public ThrottleTimeSubjectWrapper(final long timeout, final TimeUnit timeUnit, Scheduler scheduler, Listener<T> listener) {
        this.subscriber = throttleTimeSubject.debounce(o -> {
            // Example with a 500 ms timeout: A at 0 passes at 0; B at 100 is replaced by C at 300,
            // and C passes at 800.
            boolean immediate = isFirstEmission.getAndSet(false);
            // Every item, immediate or delayed, starts a quiet window on firstEmissionSubject.
            firstEmissionSubject.onNext(Irrelevant.INSTANCE);
            if (immediate) {
                return Observable.just(o);
            }
            return Observable.just(o).delay(timeout, timeUnit);
        })
                .observeOn(scheduler)
                .subscribe(o -> {
                    // A null listener is allowed; items are then dropped.
                    if (listener != null) {
                        listener.consumerAccepted(o);
                    }
                });

        // After a quiet window of one timeout following the latest item, the next item is
        // again delivered without delay.
        this.firstEmissionSubscriber = firstEmissionSubject
                .debounce(timeout, timeUnit)
                .subscribe(irrelevant -> isFirstEmission.set(true));
    }

    @Override
    public void dispose() {
        // Both the main chain and the firstEmissionSubject subscription are disposed.
        firstEmissionSubscriber.dispose();
        subscriber.dispose();
        subscriber = null;
    }

    @Override
    public boolean isDisposed() {
        Disposable subscriber = this.subscriber;
        // Reads the field once, so a concurrent dispose that nulls it cannot cause a null
        // dereference here.
        return subscriber == null || subscriber.isDisposed();
    }

    public void onNext(T item) {
        throttleTimeSubject.onNext(item);
    }
}
