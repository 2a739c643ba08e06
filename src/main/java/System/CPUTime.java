package System;

import GHC.Num$Szh;

import org.cylenia.ghc.rts.Closure;

/**
 * System.CPUTime. Only lvl is read from here: the Integer 1000000 of getCPUTime, which turns
 * seconds into microseconds and microseconds into picoseconds; System.Random's seed adds it in.
 */
public class CPUTime {
  public static final Closure lvl;
  static {
    Num$Szh szh = new Num$Szh();
    lvl = szh;
    szh._0 = 1000000;
  }
}
