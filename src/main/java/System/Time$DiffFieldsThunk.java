/*
 * Lazily starts reading the second value with Read.readPrec2. The first exec moves its six parts
 * and next into a Time$DiffFieldsStep, then runs Prim.stg_ap_cc with Read.readPrec2, that step and
 * ReadPrec.minPrec in R.c2, R.c1 and R.c0. It caches in ind whatever ends in R.c0.
 */
package System;

import GHC.Read;

import Text.ParserCombinators.ReadPrec;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Time$DiffFieldsThunk extends Closure.Ind {

  public Closure part0;
  public Closure part1;
  public Closure part2;
  public Closure part3;
  public Closure part4;
  public Closure part5;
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
    Closure t5 = part5;
    part5 = null;
    Closure t7 = next;
    next = null;

    Time$DiffFieldsStep cls = new Time$DiffFieldsStep();
    cls.part0 = t0;
    cls.part1 = t1;
    cls.part2 = t2;
    cls.part3 = t3;
    cls.part4 = t4;
    cls.part5 = t5;
    cls.next = t7;

    // All three assignments must precede the loop; the step placed in R.c1 is the Fun that is
    // later entered with the value read.
    R.c2 = Read.readPrec2;
    R.c1 = cls;
    R.c0 = ReadPrec.minPrec;
    
    Code c = Prim.stg_ap_cc;
    do { c = c.exec(); } while (c != null);

    ind = R.c0;
    return null;
  }

  public int info() { return 0; };
}
