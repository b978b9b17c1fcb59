// Stand-in for the native runtime's Java bridge, which can't be had here: only what 002_kotlin
// calls, doing the work with no native code.
package baml_bridge;

/** A value that is one of 6 arms, each a nested subclass holding that arm's value. */
public abstract class Union6<T0, T1, T2, T3, T4, T5> {
  public Union6() {}

  public static final class Arm0<T0, T1, T2, T3, T4, T5> extends Union6<T0, T1, T2, T3, T4, T5> {
    public final T0 value;

    public Arm0(T0 value) {
      this.value = value;
    }
  }

  public static final class Arm1<T0, T1, T2, T3, T4, T5> extends Union6<T0, T1, T2, T3, T4, T5> {
    public final T1 value;

    public Arm1(T1 value) {
      this.value = value;
    }
  }

  public static final class Arm2<T0, T1, T2, T3, T4, T5> extends Union6<T0, T1, T2, T3, T4, T5> {
    public final T2 value;

    public Arm2(T2 value) {
      this.value = value;
    }
  }

  public static final class Arm3<T0, T1, T2, T3, T4, T5> extends Union6<T0, T1, T2, T3, T4, T5> {
    public final T3 value;

    public Arm3(T3 value) {
      this.value = value;
    }
  }

  public static final class Arm4<T0, T1, T2, T3, T4, T5> extends Union6<T0, T1, T2, T3, T4, T5> {
    public final T4 value;

    public Arm4(T4 value) {
      this.value = value;
    }
  }

  public static final class Arm5<T0, T1, T2, T3, T4, T5> extends Union6<T0, T1, T2, T3, T4, T5> {
    public final T5 value;

    public Arm5(T5 value) {
      this.value = value;
    }
  }
}
