/*
 * Memoizing closure that evaluates its last captured value _5 and uses the result's info() tag to
 * choose one of seven Time constants. The chosen constant goes in R.c0 to Base.zpzp, with R.c1 set
 * to a new Time$skq9 holding _0 to _4. The result is cached in ind.
 */
package System;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$skqd extends Closure.Ind {

  public Closure _0, _1, _2, _3, _4, _5;

  @Override
  public int info() { return 0; }

  @Override
  public Code exec() throws InterruptedException {
    if (ind != null) { R.c0 = ind; return null; }
    Closure free0 = _0; _0 = null;
    Closure free1 = _1; _1 = null;
    Closure free2 = _2; _2 = null;
    Closure free3 = _3; _3 = null;
    Closure free4 = _4; _4 = null;
    // The evaluated value sits in _5 rather than _0; Time$skqf copies its own _5 here, so it is
    // the last value captured along the chain.
    Code thunk = _5; _5 = null;
    Time$skq9 next = new Time$skq9();
    next._0 = free0;
    next._1 = free1;
    next._2 = free2;
    next._3 = free3;
    next._4 = free4;
    Object unused0 = null, unused1 = null, unused2 = null, unused3 = null, unused4 = null;
    Code step = thunk;
    // The loop runs until an exec returns null, leaving the evaluated constructor in R.c0 for the
    // switch.
    do { step = step.exec(); } while (step != null);

    // the evaluated constructor's tag selects the text to prepend
    switch (R.c0.info()) {
      // Tags count down through the constants: 0 picks a52, 1 picks a51 and so on to 5, which
      // picks a47; for example, tag 3 picks Time.a49.
      case 0: {
        // Each case differs only in the Time constant placed in R.c0; R.c1 and the called routine
        // are the same.
        R.c1 = next;
        R.c0 = Time.a52;
        Code append = Base.zpzp;
        do { append = append.exec(); } while (append != null);
        break;
      }
      case 1: {
        R.c1 = next;
        R.c0 = Time.a51;
        Code append = Base.zpzp;
        do { append = append.exec(); } while (append != null);
        break;
      }
      case 2: {
        R.c1 = next;
        R.c0 = Time.a50;
        Code append = Base.zpzp;
        do { append = append.exec(); } while (append != null);
        break;
      }
      case 3: {
        R.c1 = next;
        R.c0 = Time.a49;
        Code append = Base.zpzp;
        do { append = append.exec(); } while (append != null);
        break;
      }
      case 4: {
        R.c1 = next;
        R.c0 = Time.a48;
        Code append = Base.zpzp;
        do { append = append.exec(); } while (append != null);
        break;
      }
      case 5: {
        R.c1 = next;
        R.c0 = Time.a47;
        Code append = Base.zpzp;
        do { append = append.exec(); } while (append != null);
        break;
      }
      // Every tag outside 0 to 5 lands here and uses Time.a46.
      default: {
        R.c1 = next;
        R.c0 = Time.a46;
        Code append = Base.zpzp;
        do { append = append.exec(); } while (append != null);
        break;
      }
    }

    // All seven branches leave their result in R.c0, so this single assignment after the switch
    // caches whichever one ran.
    ind = R.c0;
    return null;
  }
}
