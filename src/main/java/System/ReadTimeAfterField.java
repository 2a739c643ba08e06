/*
 * Function step that takes the argument from R.c0 into a new ReadTimeTail along with its twelve
 * captured fields. It guards the tail with a ReadCloseBrace and returns Lex.a120 with the guard in
 * R.c0.
 */
package System;

import Text.Read.Lex;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class ReadTimeAfterField extends Closure implements Closure.Fun {
  public Closure field0, field1, field2, field3, field4, field5, field6,
                 field7, field8, field9, field10, field11;

  public Code exec () {
    // after the last field the record must be closed by '}'
    ReadTimeTail tail = new ReadTimeTail();
    tail.field0 = field0;
    tail.field1 = field1;
    tail.field2 = field2;
    tail.field3 = field3;
    tail.field4 = field4;
    tail.field5 = field5;
    tail.field6 = field6;
    tail.field7 = field7;
    tail.field8 = field8;
    tail.field9 = field9;
    tail.field10 = field10;
    tail.field11 = R.c0;    // argument passed in R.c0
    // The argument occupies slot 11, so captured field11 moves to slot 12, and the tail ends up
    // holding thirteen values in this order.
    tail.field12 = field11;
    ReadCloseBrace brace = new ReadCloseBrace();
    brace.field0 = tail;
    R.c0 = brace;
    return Lex.a120;
  }

  public int info () { return 1; }
}
