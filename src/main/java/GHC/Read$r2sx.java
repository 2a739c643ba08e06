/*
 * Builds a Read$ZCDRead object from R.c0 through R.c10 and leaves it in R.c0. ReadShiftArgs2 takes
 * c8 and c9, ReadPrecInd takes c10, and ReadBind8 joins them. ReadShift8 holds c0 to c7, and
 * ReadSwapArgs pairs the last two before ReadShiftArg1 fills the _2 field.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Read$r2sx extends Closure implements Closure.Fun {

  @Override
  public Code exec() {
    ReadShiftArgs2 innerParser = new ReadShiftArgs2();
    innerParser.first = R.c8;
    innerParser.second = R.c9;
    ReadPrecInd lastParser = new ReadPrecInd();
    lastParser.v0 = R.c10;
    ReadBind8 fieldParser = new ReadBind8();
    fieldParser.v0 = innerParser;
    fieldParser.v1 = lastParser;
    ReadShift8 prefixParser = new ReadShift8();
    prefixParser.v0 = R.c0;
    prefixParser.v1 = R.c1;
    prefixParser.v2 = R.c2;
    prefixParser.v3 = R.c3;
    prefixParser.v4 = R.c4;
    prefixParser.v5 = R.c5;
    prefixParser.v6 = R.c6;
    prefixParser.v7 = R.c7;
    ReadSwapArgs body = new ReadSwapArgs();
    body.first = fieldParser;
    body.second = prefixParser;
    ReadShiftArg1 readPrec = new ReadShiftArg1();
    readPrec.arg = body;
    Read$ZCDRead dict = new Read$ZCDRead();
    ReadShiftArg1Reads readsPrec = new ReadShiftArg1Reads();
    ReadListDefaultInd readList = new ReadListDefaultInd();
    ReadShiftArg1ListPrec readListPrec = new ReadShiftArg1ListPrec();
    dict._0 = readsPrec;
    dict._1 = readList;
    dict._2 = readPrec;
    dict._3 = readListPrec;
    // The dictionary's methods hold a reference back to the dictionary itself.
    readsPrec.arg = dict;
    readList.v0 = dict;
    readListPrec.arg = dict;
    // Comes last because ReadShift8's v0 must receive R.c0 as it was on entry, not the new object.
    R.c0 = dict;
    return null;
  }

  @Override
  public int info() {
    // Eleven, the number of R fields c0 through c10 read by exec.
    return 11;
  }

}
