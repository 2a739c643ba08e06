/*
 * Runs as the continuation after a value has been read: it inserts that value among the carried
 * fields, then reads a ",". Example: fields (a, b, c) and read value v become (a, b, v, c) in a
 * ReadKeyword2Parser.
 */
package System;

import Text.Read.Lex;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class ReadComma2Then extends Closure implements Closure.Fun {

  public Closure free0;
  public Closure free1;
  public Closure free2;

  public int info() {
    return 1;
  }

  // Keeps the value just read (R.c0) and continues by reading a ",".
  public Code exec() {
    ReadKeyword2Parser next = new ReadKeyword2Parser();
    next.free0 = free0;
    next.free1 = free1;
    next.free2 = R.c0;
    next.free3 = free2;
    ReadComma2 comma = new ReadComma2();
    comma.free0 = next;
    R.c0 = comma;
    // Returned rather than run here, so the caller's loop goes on with Lex.a120 while R.c0 holds
    // the comma reader.
    return Lex.a120;
  }
}
