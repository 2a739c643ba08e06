/*
 * Builds a Read$ZCDRead record whose four field closures all point back at the record itself, and
 * returns it in R.c0.
 */
package Data;

import GHC.Read$ZCDRead;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

 public class IntMap$r4xc extends Closure implements Closure.Fun {
    public Code exec() {
        Read$ZCDRead read = new Read$ZCDRead();
        IntMap$si0a shpv = new IntMap$si0a();
        IntMap$shzn shp8 = new IntMap$shzn();
        IntMap$shzl shp6 = new IntMap$shzl();
        IntMap$shzm shp7 = new IntMap$shzm();
        IntMap$shzo shp9 = new IntMap$shzo();
        // The record's fields are set before the closures are filled, because each closure needs
        // the record and the record needs them.
        read._0 = shp6; read._1 = shp7; read._2 = shp8; read._3 = shp9;
        // shpv is the only closure that keeps the incoming R.c0; shp8 reaches it through shpv.
        shpv._0 = read; shpv._1 = R.c0;
        shp8._0 = shpv;
        shp6._0 = read;
        shp7._0 = read;
        shp9._0 = read;
        R.c0 = read;
        return null;
    }
    public int info() { return 1; }
}
