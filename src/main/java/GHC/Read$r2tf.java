/*
 * Turns R.c0 through R.c9 into a new Read$ZCDRead object and stores it in R.c0. ReadApply2b takes
 * c8 and c9 and is wrapped alone by Read$sbkp, and Read$sbl3 takes c0 to c7. Read$sbl9 then
 * Read$sblf nest the two into the _2 field.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Read$r2tf extends Closure implements Closure.Fun {

  @Override
  public Code exec() {
    ReadApply2b innerParser = new ReadApply2b();
    innerParser.v0 = R.c8;
    innerParser.v1 = R.c9;
    Read$sbkp fieldParser = new Read$sbkp();
    fieldParser._0 = innerParser;
    Read$sbl3 prefixParser = new Read$sbl3();
    prefixParser._0 = R.c0;
    prefixParser._1 = R.c1;
    prefixParser._2 = R.c2;
    prefixParser._3 = R.c3;
    prefixParser._4 = R.c4;
    prefixParser._5 = R.c5;
    prefixParser._6 = R.c6;
    prefixParser._7 = R.c7;
    Read$sbl9 body = new Read$sbl9();
    body._0 = fieldParser;
    body._1 = prefixParser;
    Read$sblf readPrec = new Read$sblf();
    readPrec._0 = body;
    Read$ZCDRead dict = new Read$ZCDRead();
    Read$sbll readsPrec = new Read$sbll();
    Read$sblm readList = new Read$sblm();
    Read$sbln readListPrec = new Read$sbln();
    dict._0 = readsPrec;
    dict._1 = readList;
    dict._2 = readPrec;
    dict._3 = readListPrec;
    // The dictionary's methods hold a reference back to the dictionary itself.
    readsPrec._0 = dict;
    readList._0 = dict;
    readListPrec._0 = dict;
    // Must stay after the read of R.c0 into prefixParser, which would otherwise get the new
    // object.
    R.c0 = dict;
    return null;
  }

  @Override
  public int info() {
    // Ten, one per R field read.
    return 10;
  }

}
