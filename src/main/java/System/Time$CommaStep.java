/*
 * Receives a value just read, in R.c0, and continues by requiring a ',' token: the value joins the
 * five carried parts in a Time$IdentStepThunk, which a Time$ExpectComma wraps before control
 * passes to Lex.a120.
 */
package System;

import Text.Read.Lex;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$CommaStep extends Closure implements Closure.Fun {

  public Closure part0;
  public Closure part1;
  public Closure part2;
  public Closure part3;
  public Closure part4;
  /**
   * Passed along unchanged until Time$DiffBuilder hands it to Prim.stg_ap_c with the finished
   * record.
   */
  public Closure next;

  public Code exec() {
    Time$IdentStepThunk cls = new Time$IdentStepThunk();
    cls.part0 = part0;
    cls.part1 = part1;
    cls.part2 = part2;
    cls.part3 = part3;
    cls.part4 = part4;
    // The incoming value is taken from R.c0 here, before R.c0 is overwritten with cls2 below.
    cls.part5 = R.c0;
    cls.next = next;
        
    Time$ExpectComma cls2 = new Time$ExpectComma();
    cls2.next = cls;
    
    R.c0 = cls2;
    return Lex.a120;
 }
  public int info() { return 1; };
}
