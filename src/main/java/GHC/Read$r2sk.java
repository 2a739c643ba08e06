/*
 * Reads R.c0 through R.c11 into a nested set of objects that fills the _2 field of a new
 * Read$ZCDRead, then stores that object in R.c0. Read$sbg0 wraps a single object built from c8 to
 * c11, with no separate last value.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Read$r2sk extends Closure implements Closure.Fun {

  @Override
  public Code exec() {
    Read$sbex innerParser = new Read$sbex();
    innerParser._0 = R.c8;
    innerParser._1 = R.c9;
    innerParser._2 = R.c10;
    innerParser._3 = R.c11;
    Read$sbg0 fieldParser = new Read$sbg0();
    fieldParser._0 = innerParser;
    Read$sbge prefixParser = new Read$sbge();
    prefixParser._0 = R.c0;
    prefixParser._1 = R.c1;
    prefixParser._2 = R.c2;
    prefixParser._3 = R.c3;
    prefixParser._4 = R.c4;
    prefixParser._5 = R.c5;
    prefixParser._6 = R.c6;
    prefixParser._7 = R.c7;
    Read$sbgk body = new Read$sbgk();
    body._0 = fieldParser;
    body._1 = prefixParser;
    Read$sbgq readPrec = new Read$sbgq();
    readPrec._0 = body;
    Read$ZCDRead dict = new Read$ZCDRead();
    Read$sbgw readsPrec = new Read$sbgw();
    Read$sbgx readList = new Read$sbgx();
    Read$sbgy readListPrec = new Read$sbgy();
    dict._0 = readsPrec;
    dict._1 = readList;
    dict._2 = readPrec;
    dict._3 = readListPrec;
    // The dictionary's methods hold a reference back to the dictionary itself.
    readsPrec._0 = dict;
    readList._0 = dict;
    readListPrec._0 = dict;
    // R.c0 is replaced here, after prefixParser has already taken its entry value.
    R.c0 = dict;
    return null;
  }

  @Override
  public int info() {
    // Twelve, matching the R fields c0 through c11 read above.
    return 12;
  }

}
