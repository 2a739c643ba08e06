/*
 * Evaluates the tree in R.c1 and rebuilds it by passing each Tip's boxed key and _1 with the
 * function from R.c0 to Prim.stg_ap_cc. A Tip whose result is a Maybe$Just keeps its key with the
 * Just's _0, and one whose result has info 0 is dropped. Bins recurse through
 * IntMap.mapMaybeWithKey on both children and are rebuilt with their original _0 and _1,
 * collapsing to the surviving child when one comes back empty.
 */
package Data;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class IntMap$r2dh extends Closure implements Closure.Fun {

@Override
public int info() {
    return(2);
}//end info
@Override
public org.cylenia.ghc.rts.Code exec() throws java.lang.InterruptedException {
     
    // The function is read before the loop, because the loop overwrites R.c0 with the evaluated
    // tree.
    org.cylenia.ghc.rts.Closure function = R.c0;
    org.cylenia.ghc.rts.Code next;
    next = R.c1;
    do
    {
        next = next.exec();
    } while (next != null);
    
    org.cylenia.ghc.rts.Closure value = R.c0;
    switch (value.info())
    {
        
    case 0:
        {
            R.c0 = new IntMap$Nil();
            
            return (null);
        }
        
        
    case 1:
        {
            IntMap$Tip tip = (IntMap$Tip) value;
            
            // Before the call, R.c2 holds the function, R.c1 the Tip's _1, and R.c0 its int key
            // boxed as Base$Izh; the answer is read back from R.c0.
            Base$Izh boxedKey = new Base$Izh();
            boxedKey._0 = tip._0;
            R.c2 = function;
            R.c1 = tip._1;
            R.c0 = boxedKey;
            next = Prim.stg_ap_cc;
            do
            {
                next = next.exec();
            } while (next != null);
            
            value = R.c0;
            if (value.info() == 0) 
            {
                R.c0 = new IntMap$Nil();
                return (null);
            }
            else 
            {
                Maybe$Just just = (Maybe$Just) value;
                IntMap$Tip newTip = new IntMap$Tip();
                newTip._0 = tip._0;
                newTip._1 = just._0;
                R.c0 = newTip;
                
                return (null);
            }
            
        }
        
        
    default:
        {
            IntMap$Bin bin = (IntMap$Bin) value;
            
            // bin._3 is processed first, so that if its result has info 0 the call on bin._2 can
            // be returned as the tail Code instead of running in another nested loop.
            R.c1 = bin._3;
            R.c0 = function;
            
            next = IntMap.mapMaybeWithKey;
            do
            {
                next = next.exec();
            } while (next != null);
            
            value = R.c0;
            if (value.info() == 0) 
            {
                R.c1 = bin._2;
                R.c0 = function;
                return (IntMap.mapMaybeWithKey);
            }
            else 
            {
                // The non-empty result for bin._3 is saved before bin._2 is processed, since that
                // call also leaves its result in R.c0.
                org.cylenia.ghc.rts.Closure right = R.c0;
                R.c1 = bin._2;
                R.c0 = function;
                
                next = IntMap.mapMaybeWithKey;
                do
                {
                    next = next.exec();
                } while (next != null);
                
                value = R.c0;
                if (value.info() == 0) 
                {
                    R.c0 = right;
                    return (null);
                }
                else 
                {
                    org.cylenia.ghc.rts.Closure left = R.c0;
                    IntMap$Bin result = new IntMap$Bin();
                    result._0 = bin._0;
                    result._1 = bin._1;
                    result._2 = left;
                    result._3 = right;
                    R.c0 = result;
                    
                    return (null);
                }
                
            }
            
        }
        
        
    }

}//end exec
}
