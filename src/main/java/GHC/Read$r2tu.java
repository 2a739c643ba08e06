/*
 * Builds a Read$ZCDRead object from R.c0 through R.c7 and stores it in R.c0. With no further
 * values, Read$sbq8 directly wraps Read$sbq2, which holds c0 to c7, for the _2 field.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Read$r2tu extends Closure implements Closure.Fun {

  @Override
  public Code exec() {
    Read$sbq2 prefixParser = new Read$sbq2();
    prefixParser._0 = R.c0;
    prefixParser._1 = R.c1;
    prefixParser._2 = R.c2;
    prefixParser._3 = R.c3;
    prefixParser._4 = R.c4;
    prefixParser._5 = R.c5;
    prefixParser._6 = R.c6;
    prefixParser._7 = R.c7;
    Read$sbq8 readPrec = new Read$sbq8();
    readPrec._0 = prefixParser;
    Read$ZCDRead dict = new Read$ZCDRead();
    Read$sbqe readsPrec = new Read$sbqe();
    Read$sbqf readList = new Read$sbqf();
    Read$sbqg readListPrec = new Read$sbqg();
    dict._0 = readsPrec;
    dict._1 = readList;
    dict._2 = readPrec;
    dict._3 = readListPrec;
    // The dictionary's methods hold a reference back to the dictionary itself.
    readsPrec._0 = dict;
    readList._0 = dict;
    readListPrec._0 = dict;
    // Runs after prefixParser has copied the entry value of R.c0.
    R.c0 = dict;
    return null;
  }

  @Override
  public int info() {
    // Eight, the fields c0 through c7.
    return 8;
  }

}
