/*
 * Forces the list in R.c0. An info() 0 value sends Show.lvl18 and the saved R.c1 to Base.zpzp, and
 * a Base$ZC value yields a new cell headed by Show.lvl16.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Num$r558 extends Closure implements Closure.Fun {
        public int info() {
                return 2;
        }
        public Code exec() throws InterruptedException {
                Code k;
                Closure zs=R.c1;
                k=R.c0;
                do { k=k.exec(); } while(k!=null);
                if(R.c0.info()==0) {
                        R.c1=zs;
                        R.c0=Show.lvl18;
                        return Base.zpzp;
                } else {
                        Base$ZC v=(Base$ZC) R.c0;
                        // The new cell's tail is a Num$s7e8 holding the saved R.c1 and the forced
                        // cell's head and tail, so the rest of the output is left to that object.
                        Num$s7e8 rest=new Num$s7e8();
                        rest._0=zs;
                        rest._1=v._0;
                        rest._2=v._1;
                        Base$ZC cell=new Base$ZC();
                        cell._0=Show.lvl16;
                        cell._1=rest;
                        R.c0=cell;
                        return null;
                }
        }
}
