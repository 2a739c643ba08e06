/*
 * Reads the seven values in R.c0 through R.c6 and stores a new Read$ZCDRead object built from them
 * in R.c0. Read$sbrf holds c0 to c3, Read$sbq4 holds c4 and c5, and Read$sbq8 holds c6, with
 * Read$sbr5 joining the last two. Read$sbrl then Read$sbrr fill the _2 field.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Read$r2u9 extends Closure implements Closure.Fun {

  @Override
  public Code exec() {
    Read$sbq4 innerParser = new Read$sbq4();
    innerParser._0 = R.c4;
    innerParser._1 = R.c5;
    Read$sbq8 lastParser = new Read$sbq8();
    lastParser._0 = R.c6;
    Read$sbr5 fieldParser = new Read$sbr5();
    fieldParser._0 = innerParser;
    fieldParser._1 = lastParser;
    Read$sbrf prefixParser = new Read$sbrf();
    prefixParser._0 = R.c0;
    prefixParser._1 = R.c1;
    prefixParser._2 = R.c2;
    prefixParser._3 = R.c3;
    Read$sbrl body = new Read$sbrl();
    body._0 = fieldParser;
    body._1 = prefixParser;
    Read$sbrr readPrec = new Read$sbrr();
    readPrec._0 = body;
    Read$ZCDRead dict = new Read$ZCDRead();
    Read$sbrx readsPrec = new Read$sbrx();
    Read$sbry readList = new Read$sbry();
    Read$sbrz readListPrec = new Read$sbrz();
    dict._0 = readsPrec;
    dict._1 = readList;
    dict._2 = readPrec;
    dict._3 = readListPrec;
    // The dictionary's methods hold a reference back to the dictionary itself.
    readsPrec._0 = dict;
    readList._0 = dict;
    readListPrec._0 = dict;
    // Placed last so prefixParser._0 gets R.c0 as it was on entry.
    R.c0 = dict;
    return null;
  }

  @Override
  public int info() {
    // Seven, matching the R fields read.
    return 7;
  }

}
