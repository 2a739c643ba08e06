/*
 * Lazily reads the first value with Read.readPrec1. Five carried parts and next move into a
 * Time$CommaStep, and Prim.stg_ap_cc runs with Read.readPrec1, that step and ReadPrec.minPrec in
 * R.c2, R.c1 and R.c0. The step receives the value read in R.c0 and then requires a ','. The
 * result is cached in ind.
 */
package System;

import GHC.Read;

import Text.ParserCombinators.ReadPrec;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Time$ReadFieldPrec extends Closure.Ind {

  public Closure part0;
  public Closure part1;
  public Closure part2;
  public Closure part3;
  public Closure part4;
  public Closure next;

  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    Closure t0 = part0;
    part0 = null;
    Closure t1 = part1;
    part1 = null;
    Closure t2 = part2;
    part2 = null;
    Closure t3 = part3;
    part3 = null;
    Closure t4 = part4;
    part4 = null;
    Closure t7 = next;
    next = null;

    // Time$CommaStep is a Fun, so it can be entered with the value read.
    Time$CommaStep bmm = new Time$CommaStep();
    bmm.part0 = t0;
    bmm.part1 = t1;
    bmm.part2 = t2;
    bmm.part3 = t3;
    bmm.part4=  t4;
    bmm.next = t7;

    R.c2 = Read.readPrec1;
    R.c1 = bmm;
    R.c0 = ReadPrec.minPrec;
    
    Code c = Prim.stg_ap_cc;
    do { c = c.exec(); } while (c != null);

    ind = R.c0;
    return null;
  }

  public int info() { return 0; };
}
