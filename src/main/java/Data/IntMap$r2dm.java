/*
 * Evaluates the tree in R.c0 and matches it against the tree in R.c1. A Tip is kept only when
 * IntMap.lookupN on its key gives a non-zero info. For two Bins, the result is either an empty
 * tree on a prefix mismatch or a tail call of IntMap.intersection on one child of the first Bin.
 * An info 0 first tree, and any second tree whose info is not 2, send control to fallback, an
 * IntMap$sgwr over the original two arguments.
 */
package Data;

import GHC.Base;
import GHC.Word$Wzh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.R;

public class IntMap$r2dm extends Closure implements Closure.Fun {

@Override
public int info() {
    return(2);
}//end info
@Override
public org.cylenia.ghc.rts.Code exec() throws java.lang.InterruptedException {
    // fallback is built before any evaluation because the loop below replaces R.c0 with its
    // result; it keeps R.c1 in _0 and R.c0 in _1.
    IntMap$sgwr fallback = new IntMap$sgwr();
    fallback._0 = R.c1;
    fallback._1 = R.c0;
    
    org.cylenia.ghc.rts.Closure other = R.c1;
    org.cylenia.ghc.rts.Code next;
    next = R.c0;
    do
    {
        next = next.exec();
    } while (next != null);
    
    org.cylenia.ghc.rts.Closure value = R.c0;
    switch (value.info())
    {
        
    case 0:
        {
            return (fallback);
        }
        
    case 1:
        {
            IntMap$Tip tip = (IntMap$Tip) value;
            
            int key = tip._0;
            Word$Wzh word = new Word$Wzh();
            word._0 = key;
            R.c1 = other;
            R.c0 = word;
            
            Object unused0 = null;
            Object unused1 = null;
            Object unused2 = null;
            
            next = IntMap.lookupN;
            do
            {
                next = next.exec();
            } while (next != null);
            
            value = R.c0;
            // An info 0 lookup gives an empty tree; any other result keeps the Tip unchanged.
            if (value.info() == 0) 
            {
                R.c0 = new IntMap$Nil();
                
                return (null);
            }
            
            R.c0 = tip;
            
            return (null);
        }
        
    default:
        {
            IntMap$Bin bin = (IntMap$Bin) value;
            
            next = other;
            do
            {
                next = next.exec();
            } while (next != null);
            
            value = R.c0;
            
            // Only info 2 is cast to IntMap$Bin here; any other shape of the second tree goes to
            // fallback.
            if (value.info() != 2) 
            {
                return (fallback);
            }
            
            IntMap$Bin otherBin = (IntMap$Bin) value;
            
            int otherMask = otherBin._1;
            int mask = bin._1;
            IntMap$sgyr rest = new IntMap$sgyr();
            rest._0 = bin;
            rest._1 = otherMask;
            rest._2 = bin._1;
            rest._3 = mask;
            rest._4 = bin._0;
            rest._5 = otherBin._0;
            rest._6 = bin._3;
            rest._7 = otherBin._3;
            rest._8 = bin._2;
            rest._9 = otherBin._2;
            
            // masksEqual and maskBelow each index Base.Bool. The nested tests proceed only while
            // the selected entry has info() 0; otherwise rest becomes the next Code.
            int masksEqual = mask != otherMask ? 0 : 1;
            if (Base.Bool[masksEqual].info() == 0) 
            {
                // unsigned comparison of the two masks
                int maskBelow = (mask & 0xFFFFFFFFl) < (otherMask & 0xFFFFFFFFl) ? 1 : 0;
                if (Base.Bool[maskBelow].info() == 0) 
                {
                    // does the other prefix fall under this node's prefix?
                    int prefixMismatch = (otherBin._0 & (~(mask - 1) ^ mask)) == bin._0 ? 0 : 1;
                    // With mask 16, ~15 ^ 16 ends in ...11100000; otherBin._0 = 100 (binary
                    // 1100100) gives 96, so the test passes only for bin._0 equal to 96. A failed
                    // test gives an empty tree.
                    if (Base.Bool[prefixMismatch].info() == 0) 
                    {
                        int prefixBit = mask & otherBin._0;
                        int bitClear;
                        if (prefixBit != 0) 
                        {
                            bitClear = 0;
                        } 
                        else 
                        {
                            bitClear = 1;
                        }
                        // With mask 16 and otherBin._0 = 100, prefixBit is 0 and bitClear is 1.
                        // Either branch returns IntMap.intersection as the tail Code, with one
                        // child of the first Bin in R.c0 and otherBin in R.c1, and the other child
                        // is dropped.
                        if (Base.Bool[bitClear].info() == 0) 
                        {
                            R.c1 = otherBin;
                            R.c0 = bin._3;
                            
                            return (IntMap.intersection);
                        }
                        else 
                        {
                            R.c1 = otherBin;
                            R.c0 = bin._2;
                            return (IntMap.intersection);
                        }
                    }
                    else 
                    {
                        R.c0 = new IntMap$Nil();

                        return (null);
                    }
                }
                else 
                {
                    return (rest);
                }
        
            }
            else 
            {
                return (rest);
            }
                
        }
        
    }
}//end exec
}
