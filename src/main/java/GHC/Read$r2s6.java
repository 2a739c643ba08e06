/*
 * Builds a Read$ZCDRead object from R.c0 through R.c12 and stores it in R.c0. Values c8 to c12
 * feed two objects joined by Read$sbd2, c0 to c7 feed Read$sbdg, and the pair is wrapped twice to
 * fill the object's _2 field.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Read$r2s6 extends Closure implements Closure.Fun {

  @Override
  public Code exec() {
    ReadStepBp innerParser = new ReadStepBp();
    innerParser.free0 = R.c8;
    innerParser.free1 = R.c9;
    innerParser.free2 = R.c10;
    innerParser.free3 = R.c11;
    ReadIndBt lastParser = new ReadIndBt();
    lastParser.free0 = R.c12;
    Read$sbd2 fieldParser = new Read$sbd2();
    fieldParser._0 = innerParser;
    fieldParser._1 = lastParser;
    Read$sbdg prefixParser = new Read$sbdg();
    prefixParser._0 = R.c0;
    prefixParser._1 = R.c1;
    prefixParser._2 = R.c2;
    prefixParser._3 = R.c3;
    prefixParser._4 = R.c4;
    prefixParser._5 = R.c5;
    prefixParser._6 = R.c6;
    prefixParser._7 = R.c7;
    Read$sbdm body = new Read$sbdm();
    body._0 = fieldParser;
    body._1 = prefixParser;
    Read$sbds readPrec = new Read$sbds();
    readPrec._0 = body;
    Read$ZCDRead dict = new Read$ZCDRead();
    Read$sbdy readsPrec = new Read$sbdy();
    Read$sbdz readList = new Read$sbdz();
    Read$sbe0 readListPrec = new Read$sbe0();
    dict._0 = readsPrec;
    dict._1 = readList;
    dict._2 = readPrec;
    dict._3 = readListPrec;
    // The dictionary's methods hold a reference back to the dictionary itself.
    readsPrec._0 = dict;
    readList._0 = dict;
    readListPrec._0 = dict;
    // Runs only after prefixParser has copied the old R.c0; moving it earlier would make
    // prefixParser capture the new object instead.
    R.c0 = dict;
    return null;
  }

  @Override
  public int info() {
    // Matches the count of R fields exec reads: c0 through c12 is 13.
    return 13;
  }

}
