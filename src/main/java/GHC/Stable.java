package GHC;

import org.cylenia.ghc.rts.Closure;

public class Stable {
  public static final Closure StablePtr = new Stable$rvm();
  public static final Closure newStablePtr = new Stable$rub();
  public static final Closure deRefStablePtr = new Stable$013();
  public static final Closure a = new Stable$r110();
  public static final Closure a1 = new Stable$r10y();
  public static final Closure zeze = new Stable$r114();
  public static final Closure zsze = new Stable$r112();
  /**
   * Eq (StablePtr a), built from zeze and zsze, which must be assigned above it.
   */
  public static final Closure zdf1;
  static {
    Base$ZCDEq eq = new Base$ZCDEq();
    zdf1 = eq;
    eq._0 = zeze;
    eq._1 = zsze;
  }
}
