/*
 * Wraps RxJava's combineLatest for three to nine sources and adds console tracing of what the
 * sources emit. Each overload runs RxJava null checks, then subscribes a printing consumer to
 * every source. It then builds the combined Observable by adapting the typed combiner into a
 * function over an array of latest values, using the default buffer size. The printing
 * subscriptions start while the method runs, apart from and before any subscription to the
 * returned Observable. As a result, every source is subscribed once for tracing and once more when
 * the result is subscribed.
 */
package com.squareup.sdk.catalog.utils;

import io.reactivex.Observable;
import io.reactivex.annotations.CheckReturnValue;
import io.reactivex.annotations.SchedulerSupport;
import io.reactivex.functions.Function3;
import io.reactivex.functions.Function4;
import io.reactivex.functions.Function5;
import io.reactivex.functions.Function6;
import io.reactivex.functions.Function7;
import io.reactivex.functions.Function8;
import io.reactivex.functions.Function9;
import io.reactivex.internal.functions.Functions;
import io.reactivex.internal.functions.ObjectHelper;

/**
 * Holds only static methods. The overloads differ only in arity, so a change to the pattern has to
 * be repeated in all seven.
 */
public class ObservableDebug {

    // Combine 3
    @CheckReturnValue
    @SchedulerSupport(SchedulerSupport.NONE)
    public static <T1, T2, T3, R> Observable<R> combineLatest(
            Observable<? extends T1> source1,
            Observable<? extends T2> source2,
            Observable<? extends T3> source3,
            Function3<? super T1, ? super T2, ? super T3, ? extends R> combineFunction) {
        // requireNonNull throws NullPointerException with the given message before any
        // subscription is made, so a null source leaves the earlier sources untraced.
        ObjectHelper.requireNonNull(source1, "source1 is null");
        ObjectHelper.requireNonNull(source2, "source2 is null");
        ObjectHelper.requireNonNull(source3, "source3 is null");
        // Subscribing here starts the source at once. A cold source such as Observable.just(1)
        // prints "source1 1 emitted" during this call, before the caller has subscribed to the
        // result.
        source1.subscribe(s1 -> {
            System.out.printf("source1 %s emitted\n", s1);
        });
        source2.subscribe(s2 -> {
            System.out.printf("source2 %s emitted\n", s2);
        });
        source3.subscribe(s3 -> {
            System.out.printf("source3 %s emitted\n", s3);
        });
        // Functions.toFunction turns the three-argument combiner into a function over an Object[]
        // of the latest values, in source order. combineLatest emits nothing until every source
        // has emitted once. For example, after 1, "a" and true arrive, it calls f(1, "a", true). A
        // later 2 from source1 then yields f(2, "a", true).
        return Observable.combineLatest(Functions.toFunction(combineFunction), Observable.bufferSize(), source1, source2, source3);
    }

    // Combine 4
    @CheckReturnValue
    @SchedulerSupport(SchedulerSupport.NONE)
    public static <T1, T2, T3, T4, R> Observable<R> combineLatest(
            Observable<? extends T1> source1,
            Observable<? extends T2> source2,
            Observable<? extends T3> source3,
            Observable<? extends T4> source4,
            Function4<? super T1, ? super T2, ? super T3, ? super T4, ? extends R> combineFunction) {
        // The checks run in source order, so when two sources are null, the message names the
        // lower-numbered one.
        ObjectHelper.requireNonNull(source1, "source1 is null");
        ObjectHelper.requireNonNull(source2, "source2 is null");
        ObjectHelper.requireNonNull(source3, "source3 is null");
        ObjectHelper.requireNonNull(source4, "source4 is null");
        // Subscriptions are made in source order, so a synchronous source1 prints all its values
        // before source2 prints anything.
        source1.subscribe(s1 -> {
            System.out.printf("source1 %s emitted\n", s1);
        });
        source2.subscribe(s2 -> {
            System.out.printf("source2 %s emitted\n", s2);
        });
        source3.subscribe(s3 -> {
            System.out.printf("source3 %s emitted\n", s3);
        });
        source4.subscribe(s4 -> {
            System.out.printf("source4 %s emitted\n", s4);
        });
        // The sources after bufferSize keep their order, which is also the argument order
        // Function4 receives.
        return Observable.combineLatest(Functions.toFunction(combineFunction), Observable.bufferSize(), source1, source2, source3, source4);
    }

    // Combine 5
    @CheckReturnValue
    @SchedulerSupport(SchedulerSupport.NONE)
    public static <T1, T2, T3, T4, T5, R> Observable<R> combineLatest(
            Observable<? extends T1> source1,
            Observable<? extends T2> source2,
            Observable<? extends T3> source3,
            Observable<? extends T4> source4,
            Observable<? extends T5> source5,
            Function5<? super T1, ? super T2, ? super T3, ? super T4, ? super T5, ? extends R> combineFunction) {
        ObjectHelper.requireNonNull(source1, "source1 is null");
        ObjectHelper.requireNonNull(source2, "source2 is null");
        ObjectHelper.requireNonNull(source3, "source3 is null");
        ObjectHelper.requireNonNull(source4, "source4 is null");
        ObjectHelper.requireNonNull(source5, "source5 is null");
        // The Disposable returned by each subscribe call is not kept, so these tracing
        // subscriptions cannot be cancelled here and last until each source terminates.
        source1.subscribe(s1 -> {
            System.out.printf("source1 %s emitted\n", s1);
        });
        source2.subscribe(s2 -> {
            System.out.printf("source2 %s emitted\n", s2);
        });
        source3.subscribe(s3 -> {
            System.out.printf("source3 %s emitted\n", s3);
        });
        source4.subscribe(s4 -> {
            System.out.printf("source4 %s emitted\n", s4);
        });
        source5.subscribe(s5 -> {
            System.out.printf("source5 %s emitted\n", s5);
        });
        // The result completes only after every source has completed. If a source completes
        // without ever emitting, the result completes with no items.
        return Observable.combineLatest(Functions.toFunction(combineFunction), Observable.bufferSize(), source1, source2, source3, source4, source5);
    }

    // Combine 6
    @CheckReturnValue
    @SchedulerSupport(SchedulerSupport.NONE)
    public static <T1, T2, T3, T4, T5, T6, R> Observable<R> combineLatest(
            Observable<? extends T1> source1,
            Observable<? extends T2> source2,
            Observable<? extends T3> source3,
            Observable<? extends T4> source4,
            Observable<? extends T5> source5,
            Observable<? extends T6> source6,
            Function6<? super T1, ? super T2, ? super T3, ? super T4, ? super T5, ? super T6, ? extends R> combineFunction) {
        // Each message is passed to the NullPointerException, naming which source was null.
        ObjectHelper.requireNonNull(source1, "source1 is null");
        ObjectHelper.requireNonNull(source2, "source2 is null");
        ObjectHelper.requireNonNull(source3, "source3 is null");
        ObjectHelper.requireNonNull(source4, "source4 is null");
        ObjectHelper.requireNonNull(source5, "source5 is null");
        ObjectHelper.requireNonNull(source6, "source6 is null");
        // %s prints each value through String.valueOf, and the trailing \n gives one line per
        // emission.
        source1.subscribe(s1 -> {
            System.out.printf("source1 %s emitted\n", s1);
        });
        source2.subscribe(s2 -> {
            System.out.printf("source2 %s emitted\n", s2);
        });
        source3.subscribe(s3 -> {
            System.out.printf("source3 %s emitted\n", s3);
        });
        source4.subscribe(s4 -> {
            System.out.printf("source4 %s emitted\n", s4);
        });
        source5.subscribe(s5 -> {
            System.out.printf("source5 %s emitted\n", s5);
        });
        source6.subscribe(s6 -> {
            System.out.printf("source6 %s emitted\n", s6);
        });
        // With six sources, once each has emitted, a new value from source6 alone triggers one
        // more call, using the five other latest values.
        return Observable.combineLatest(Functions.toFunction(combineFunction), Observable.bufferSize(), source1, source2, source3, source4, source5, source6);
    }

    // Combine 7
    @CheckReturnValue
    @SchedulerSupport(SchedulerSupport.NONE)
    public static <T1, T2, T3, T4, T5, T6, T7, R> Observable<R> combineLatest(
            Observable<? extends T1> source1,
            Observable<? extends T2> source2,
            Observable<? extends T3> source3,
            Observable<? extends T4> source4,
            Observable<? extends T5> source5,
            Observable<? extends T6> source6,
            Observable<? extends T7> source7,
            Function7<? super T1, ? super T2, ? super T3, ? super T4, ? super T5, ? super T6, ? super T7, ? extends R> combineFunction) {
        ObjectHelper.requireNonNull(source1, "source1 is null");
        ObjectHelper.requireNonNull(source2, "source2 is null");
        ObjectHelper.requireNonNull(source3, "source3 is null");
        ObjectHelper.requireNonNull(source4, "source4 is null");
        ObjectHelper.requireNonNull(source5, "source5 is null");
        ObjectHelper.requireNonNull(source6, "source6 is null");
        ObjectHelper.requireNonNull(source7, "source7 is null");
        // For a cold source that does work on subscribe, such as a network request, this tracing
        // subscription runs that work once, and subscribing to the result runs it again.
        source1.subscribe(s1 -> {
            System.out.printf("source1 %s emitted\n", s1);
        });
        source2.subscribe(s2 -> {
            System.out.printf("source2 %s emitted\n", s2);
        });
        source3.subscribe(s3 -> {
            System.out.printf("source3 %s emitted\n", s3);
        });
        source4.subscribe(s4 -> {
            System.out.printf("source4 %s emitted\n", s4);
        });
        source5.subscribe(s5 -> {
            System.out.printf("source5 %s emitted\n", s5);
        });
        source6.subscribe(s6 -> {
            System.out.printf("source6 %s emitted\n", s6);
        });
        source7.subscribe(s7 -> {
            System.out.printf("source7 %s emitted\n", s7);
        });
        // Each tracing subscription sees its own run of a cold source, so the printed values can
        // differ from those that get combined.
        return Observable.combineLatest(Functions.toFunction(combineFunction), Observable.bufferSize(), source1, source2, source3, source4, source5, source6, source7);
    }

    // Combine 8
    @CheckReturnValue
    @SchedulerSupport(SchedulerSupport.NONE)
    public static <T1, T2, T3, T4, T5, T6, T7, T8, R> Observable<R> combineLatest(
            Observable<? extends T1> source1,
            Observable<? extends T2> source2,
            Observable<? extends T3> source3,
            Observable<? extends T4> source4,
            Observable<? extends T5> source5,
            Observable<? extends T6> source6,
            Observable<? extends T7> source7,
            Observable<? extends T8> source8,
            Function8<? super T1, ? super T2, ? super T3, ? super T4, ? super T5, ? super T6, ? super T7, ? super T8, ? extends R> combineFunction) {
        ObjectHelper.requireNonNull(source1, "source1 is null");
        ObjectHelper.requireNonNull(source2, "source2 is null");
        ObjectHelper.requireNonNull(source3, "source3 is null");
        ObjectHelper.requireNonNull(source4, "source4 is null");
        ObjectHelper.requireNonNull(source5, "source5 is null");
        ObjectHelper.requireNonNull(source6, "source6 is null");
        ObjectHelper.requireNonNull(source7, "source7 is null");
        ObjectHelper.requireNonNull(source8, "source8 is null");
        // With a hot source such as a Subject, this consumer sees only values emitted after this
        // call. The combined stream sees only values emitted after it is itself subscribed.
        source1.subscribe(s1 -> {
            System.out.printf("source1 %s emitted\n", s1);
        });
        source2.subscribe(s2 -> {
            System.out.printf("source2 %s emitted\n", s2);
        });
        source3.subscribe(s3 -> {
            System.out.printf("source3 %s emitted\n", s3);
        });
        source4.subscribe(s4 -> {
            System.out.printf("source4 %s emitted\n", s4);
        });
        source5.subscribe(s5 -> {
            System.out.printf("source5 %s emitted\n", s5);
        });
        source6.subscribe(s6 -> {
            System.out.printf("source6 %s emitted\n", s6);
        });
        source7.subscribe(s7 -> {
            System.out.printf("source7 %s emitted\n", s7);
        });
        source8.subscribe(s8 -> {
            System.out.printf("source8 %s emitted\n", s8);
        });
        // @CheckReturnValue only flags an ignored result; the tracing above still runs even if the
        // returned Observable is never used.
        return Observable.combineLatest(Functions.toFunction(combineFunction), Observable.bufferSize(), source1, source2, source3, source4, source5, source6, source7, source8);
    }

    // Combine 9
    @CheckReturnValue
    @SchedulerSupport(SchedulerSupport.NONE)
    public static <T1, T2, T3, T4, T5, T6, T7, T8, T9, R> Observable<R> combineLatest(
            Observable<? extends T1> source1,
            Observable<? extends T2> source2,
            Observable<? extends T3> source3,
            Observable<? extends T4> source4,
            Observable<? extends T5> source5,
            Observable<? extends T6> source6,
            Observable<? extends T7> source7,
            Observable<? extends T8> source8,
            Observable<? extends T9> source9,
            Function9<? super T1, ? super T2, ? super T3, ? super T4, ? super T5, ? super T6, ? super T7, ? super T8, ? super T9, ? extends R> combineFunction) {
        ObjectHelper.requireNonNull(source1, "source1 is null");
        ObjectHelper.requireNonNull(source2, "source2 is null");
        ObjectHelper.requireNonNull(source3, "source3 is null");
        ObjectHelper.requireNonNull(source4, "source4 is null");
        ObjectHelper.requireNonNull(source5, "source5 is null");
        ObjectHelper.requireNonNull(source6, "source6 is null");
        ObjectHelper.requireNonNull(source7, "source7 is null");
        ObjectHelper.requireNonNull(source8, "source8 is null");
        // Tracing follows the same order as the other overloads, source1 through source9.
        source1.subscribe(s1 -> {
            System.out.printf("source1 %s emitted\n", s1);
        });
        source2.subscribe(s2 -> {
            System.out.printf("source2 %s emitted\n", s2);
        });
        source3.subscribe(s3 -> {
            System.out.printf("source3 %s emitted\n", s3);
        });
        source4.subscribe(s4 -> {
            System.out.printf("source4 %s emitted\n", s4);
        });
        source5.subscribe(s5 -> {
            System.out.printf("source5 %s emitted\n", s5);
        });
        source6.subscribe(s6 -> {
            System.out.printf("source6 %s emitted\n", s6);
        });
        source7.subscribe(s7 -> {
            System.out.printf("source7 %s emitted\n", s7);
        });
        source8.subscribe(s8 -> {
            System.out.printf("source8 %s emitted\n", s8);
        });
        source9.subscribe(s9 -> {
            System.out.printf("source9 %s emitted\n", s9);
        });
        // Nine sources with a Function9 is the largest typed overload here. For more sources,
        // RxJava's array and Iterable forms of combineLatest take a Function<Object[], R>
        // directly.
        return Observable.combineLatest(Functions.toFunction(combineFunction), Observable.bufferSize(), source1, source2, source3, source4, source5, source6, source7, source8, source9);
    }

}
