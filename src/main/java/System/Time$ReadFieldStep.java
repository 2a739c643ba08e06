/*
 * Lazily requires a '=' token after the identifier checked by Time$ReadFieldStepThunk. Its five
 * parts and next go into a Time$ReadFieldPrec, and a Time$ExpectEquals2 wraps that and is run
 * through Lex.a120. The outcome left in R.c0 is cached in ind.
 */
package System;

import Text.Read.Lex;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$ReadFieldStep extends Closure.Ind {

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

    Time$ReadFieldPrec bmm = new Time$ReadFieldPrec();
    bmm.part0 = t0;
    bmm.part1 = t1;
    bmm.part2 = t2;
    bmm.part3 = t3;
    bmm.part4=  t4;
    bmm.next = t7;
    
    Time$ExpectEquals2 cls2 = new Time$ExpectEquals2();
    cls2.next = bmm;
    R.c0 = cls2;
    
    // The loop runs to completion here, so ind always receives the finished outcome rather than a
    // pending step.
    Code c = Lex.a120;
    do { c = c.exec(); } while (c != null);

    ind = R.c0;
    return null;
  }

  public int info() { return 0; };
}
