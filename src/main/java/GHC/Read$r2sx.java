package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Builds a dictionary from slots R.c0 to R.c10 and leaves it in R.c0.
 */
public class Read$r2sx extends Closure implements Closure.Fun {

  @Override
  public Code exec() {
    Read$sbhs innerParser = new Read$sbhs();
    innerParser._0 = R.c8;
    innerParser._1 = R.c9;
    Read$sbhw lastParser = new Read$sbhw();
    lastParser._0 = R.c10;
    Read$sbj1 fieldParser = new Read$sbj1();
    fieldParser._0 = innerParser;
    fieldParser._1 = lastParser;
    Read$sbjf prefixParser = new Read$sbjf();
    // R.c0 is read here, before it is overwritten with the dictionary.
    prefixParser._0 = R.c0;
    prefixParser._1 = R.c1;
    prefixParser._2 = R.c2;
    prefixParser._3 = R.c3;
    prefixParser._4 = R.c4;
    prefixParser._5 = R.c5;
    prefixParser._6 = R.c6;
    prefixParser._7 = R.c7;
    Read$sbjl body = new Read$sbjl();
    body._0 = fieldParser;
    body._1 = prefixParser;
    Read$sbjr readPrec = new Read$sbjr();
    readPrec._0 = body;
    Read$ZCDRead dict = new Read$ZCDRead();
    Read$sbjx readsPrec = new Read$sbjx();
    Read$sbjy readList = new Read$sbjy();
    Read$sbjz readListPrec = new Read$sbjz();
    dict._0 = readsPrec;
    dict._1 = readList;
    dict._2 = readPrec;
    dict._3 = readListPrec;
    // The dictionary's methods hold a reference back to the dictionary itself.
    readsPrec._0 = dict;
    readList._0 = dict;
    readListPrec._0 = dict;
    // Must follow every slot read; the result travels in R.c0, not the null return.
    R.c0 = dict;
    return null;
  }

  @Override
  public int info() {
    // Eleven, the number of R slots exec reads.
    return 11;
  }

}
