/*
 * Lazily reads one value with Read.readPrec1 at minimum precedence and continues into a
 * ReadComma2Then carrying the three fields. That continuation inserts the value and then reads a
 * ",". The outcome of running Prim.stg_ap_cc is cached in ind.
 */
package System;

import GHC.Read;

import Text.ParserCombinators.ReadPrec;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class ReadPrecApply2 extends Closure.Ind {

  public Closure free0;
  public Closure free1;
  public Closure free2;

  public int info() {
    return 0;
  }

  public Code exec() throws InterruptedException {
    // Already evaluated, so the cached result is returned.
    if (ind != null) { R.c0 = ind; return null; }
    // The fields are cleared as they are moved; afterwards the result exists only through ind.
    Closure first = free0; free0 = null;
    Closure second = free1; free1 = null;
    Closure third = free2; free2 = null;
    ReadComma2Then then = new ReadComma2Then();
    then.free0 = first;
    then.free1 = second;
    then.free2 = third;
    // readPrec at minimum precedence, continuing with the comma reader
    R.c2 = Read.readPrec1;
    R.c1 = then;
    R.c0 = ReadPrec.minPrec;
    Code jump = Prim.stg_ap_cc;
    // Steps run until one returns null.
    while (jump != null) { jump = jump.exec(); }
    ind = R.c0;
    return null;
  }
}
