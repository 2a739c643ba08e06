/*
 * Function step that stores its argument from R.c0 in a new ReadTimeSeparator next to its eight
 * captured fields. It puts that behind a ReadCommaPunc, so the separator is reached only after a
 * lone ',' lexeme, and returns Lex.a120 with the guard in R.c0.
 */
package System;

import Text.Read.Lex;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class ReadCommaStep extends Closure implements Closure.Fun {
  public Closure field0, field1, field2, field3, field4, field5, field6, field7;

  public Code exec () {
    ReadTimeSeparator sep = new ReadTimeSeparator();
    sep.field0 = field0;
    sep.field1 = field1;
    sep.field2 = field2;
    sep.field3 = field3;
    sep.field4 = field4;
    sep.field5 = field5;
    sep.field6 = field6;
    // The argument takes slot 7, shifting captured field7 to slot 8. ReadTimeSeparator passes all
    // nine slots on in this order.
    sep.field7 = R.c0;
    sep.field8 = field7;
    ReadCommaPunc cp = new ReadCommaPunc();
    cp.field0 = sep;
    R.c0 = cp;
    return Lex.a120;
  }

  public int info () { return 1; }
}
