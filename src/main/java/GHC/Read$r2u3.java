/*
 * Builds a Read$ZCDRead object from R.c0 through R.c6 and stores it in R.c0. Read$sbsh takes only
 * c0 to c3, so c4 and c5 go to Read$sbr6 and c6 to Read$sbra, and Read$sbs7 joins those two.
 * Read$sbsn then Read$sbst nest everything into the _2 field.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Read$r2u3 extends Closure implements Closure.Fun {

  @Override
  public Code exec() {
    Read$sbr6 innerParser = new Read$sbr6();
    innerParser._0 = R.c4;
    innerParser._1 = R.c5;
    Read$sbra lastParser = new Read$sbra();
    lastParser._0 = R.c6;
    Read$sbs7 fieldParser = new Read$sbs7();
    fieldParser._0 = innerParser;
    fieldParser._1 = lastParser;
    Read$sbsh prefixParser = new Read$sbsh();
    prefixParser._0 = R.c0;
    prefixParser._1 = R.c1;
    prefixParser._2 = R.c2;
    prefixParser._3 = R.c3;
    Read$sbsn body = new Read$sbsn();
    body._0 = fieldParser;
    body._1 = prefixParser;
    Read$sbst readPrec = new Read$sbst();
    readPrec._0 = body;
    Read$ZCDRead dict = new Read$ZCDRead();
    Read$sbsz readsPrec = new Read$sbsz();
    Read$sbt0 readList = new Read$sbt0();
    Read$sbt1 readListPrec = new Read$sbt1();
    dict._0 = readsPrec;
    dict._1 = readList;
    dict._2 = readPrec;
    dict._3 = readListPrec;
    // The dictionary's methods hold a reference back to the dictionary itself.
    readsPrec._0 = dict;
    readList._0 = dict;
    readListPrec._0 = dict;
    // Stays after prefixParser copies R.c0, keeping the entry value there.
    R.c0 = dict;
    return null;
  }

  @Override
  public int info() {
    // Seven, the fields c0 through c6.
    return 7;
  }

}
