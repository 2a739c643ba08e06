/*
 * Evaluates the tree in R.c1 and matches it case by case against the tree in R.c2, with the
 * function in R.c0 deciding entries that IntMap.lookupN finds. A Tip is kept when the lookup gives
 * info 0. Otherwise the function receives the key, the Tip's _1 and the found value through
 * Prim.stg_ap_ccc, and its Maybe$Just result replaces the value, while info 0 drops the Tip. A Bin
 * is kept against an info 0 tree, handed to IntMap.updateWithKey against a Tip, or split so one
 * child goes through IntMap.differenceWithKey and the other is kept.
 */
package Data;

import GHC.Base;
import GHC.Base$Izh;
import GHC.Word$Wzh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class IntMap$r2dk extends Closure implements Closure.Fun {

@Override
public int info() {
    return(3);
}//end info
@Override
public org.cylenia.ghc.rts.Code exec() throws java.lang.InterruptedException {
    // R.c2 and R.c0 are saved first, because the evaluation loop leaves its result in R.c0 and the
    // calls below write all four slots for their own arguments.
    org.cylenia.ghc.rts.Closure other = R.c2;
    org.cylenia.ghc.rts.Closure function = R.c0;
    org.cylenia.ghc.rts.Code next;
    next = R.c1;
    do
    {
        next = next.exec();
    } while (next != null);
    
    org.cylenia.ghc.rts.Closure value = R.c0;
    // info() picks the shape: 0 is answered with a new IntMap$Nil, 1 is cast to IntMap$Tip, and
    // anything else is cast to IntMap$Bin.
    switch (value.info())
    {
        
    case 0:
        {
            // An info 0 first tree gives an empty result without evaluating the second tree or
            // calling the function.
            R.c0 = new IntMap$Nil();
            return (null);
        }
        
        
    case 1:
        {
            IntMap$Tip tip = (IntMap$Tip) value;
            int key = tip._0;
            
            // IntMap.lookupN receives the Tip's key as a Word$Wzh in R.c0 and the unevaluated
            // second tree in R.c1.
            Word$Wzh word = new Word$Wzh();
            word._0 = key;
            R.c1 = other;
            R.c0 = word;
            
            Object unused = null;
            
            next = IntMap.lookupN;
            do
            {
                next = next.exec();
            } while (next != null);
            
            value = R.c0;
            // An info 0 lookup keeps the Tip unchanged; any other result is cast to Maybe$Just,
            // and its _0 becomes one of the function's arguments.
            if (value.info() == 0) 
            {
                R.c0 = tip;
                return (null);
            }
            
            Maybe$Just just = (Maybe$Just) value;
            
            // Slots for Prim.stg_ap_ccc: R.c3 holds the function, R.c0 the key boxed as Base$Izh,
            // R.c1 the Tip's _1, and R.c2 the looked-up value.
            Base$Izh boxedKey = new Base$Izh();
            boxedKey._0 = tip._0;
            R.c3 = function;
            R.c2 = just._0;
            R.c1 = tip._1;
            R.c0 = boxedKey;
            
            Object unused1 = null;
            Object unused2 = null;
            next = Prim.stg_ap_ccc;
            do
            {
                next = next.exec();
            } while (next != null);
            
            value = R.c0;
            // The function's answer decides the Tip: info 0 gives an empty tree, while a
            // Maybe$Just keeps the key tip._0 with updated._0 as the new value, so the key itself
            // never changes.
            if (value.info() == 0) 
            {
                R.c0 = new IntMap$Nil();
                return (null);
            }
            
            Maybe$Just updated = (Maybe$Just) value;
            
            IntMap$Tip newTip = new IntMap$Tip();
            newTip._0 = tip._0;
            newTip._1 = updated._0;
            
            R.c0 = newTip;
            return (null);
        }
        
        
    default:
        {
            IntMap$Bin bin = (IntMap$Bin) value;
            
            // The second tree is evaluated only on the Bin path; the Tip path gives it to
            // IntMap.lookupN as it stands.
            next = other;
            do
            {
                next = next.exec();
            } while (next != null);
            
            
            value = R.c0;
            switch (value.info())
            {
                
            case 0:
                {
                    // A second tree with info 0 leaves the Bin unchanged, and the function is
                    // never called.
                    R.c0 = bin;
                    
                    return (null);
                }
                
                
            case 1:
                {
                    IntMap$Tip otherTip = (IntMap$Tip) value;
                    
                    // Against a single Tip, IntMap.updateWithKey is returned as the tail Code.
                    // R.c2 gets the Bin, R.c1 the other Tip's key boxed as Base$Izh, and R.c0 an
                    // IntMap$sgt2 holding the function and the other Tip's _1.
                    Base$Izh boxedKey = new Base$Izh();
                    boxedKey._0 = otherTip._0;
                    IntMap$sgt2 update = new IntMap$sgt2();
                    update._0 = function;
                    update._1 = otherTip._1;
                    R.c2 = bin;
                    R.c1 = boxedKey;
                    R.c0 = update;
                    
                    return (IntMap.updateWithKey);
                }
                
                
            default:
                {
                    IntMap$Bin otherBin = (IntMap$Bin) value;
                    int otherMask = otherBin._1;
                    int mask = bin._1;
                    // rest captures the function and the fields of both Bins (rest._3 and rest._4
                    // both receive bin._1). It is built before the tests but handed on only where
                    // it is returned.
                    IntMap$sgum rest = new IntMap$sgum();
                    rest._0 = bin;
                    rest._1 = function;
                    rest._2 = otherMask;
                    rest._3 = bin._1;
                    rest._4 = mask;
                    rest._5 = bin._0;
                    rest._6 = otherBin._0;
                    rest._7 = bin._3;
                    rest._8 = otherBin._3;
                    rest._9 = bin._2;
                    rest._10 = otherBin._2;
                    
                    int masksEqual;
                    // masksEqual is 1 only for identical masks. The nested tests run only while
                    // the Base.Bool entry it selects has info() 0; otherwise rest becomes the next
                    // Code.
                    if (mask != otherMask) 
                    {
                        masksEqual = 0;
                    }
                    else 
                    {
                        masksEqual = 1;
                    }
                    if (Base.Bool[masksEqual].info() == 0) 
                    {
                        // unsigned comparison of the two masks
                        int maskBelow;
                        // The & 0xFFFFFFFFl widens each int to a long without its sign: mask
                        // 0xFFFF0000 against otherMask 16 compares 4294901760 < 16, which is
                        // false, so maskBelow is 0 where a signed test would give 1.
                        if ((mask & 0xFFFFFFFFl) < (otherMask & 0xFFFFFFFFl)) 
                        {
                            maskBelow = 1;
                        }
                        else 
                        {
                            maskBelow = 0;
                        }
                        if (Base.Bool[maskBelow].info() == 0) 
                        {
                            // does the other prefix fall under this node's prefix?
                            int prefixMismatch;
                            // With mask 4: mask - 1 is 3, ~3 ends in ...11111100, and XOR with 4
                            // gives ...11111000. For otherBin._0 = 29 (binary 11101) this yields
                            // 24, so prefixMismatch is 0 only when bin._0 is 24.
                            if ((otherBin._0 & (~(mask - 1) ^ mask)) == bin._0) 
                            {
                                prefixMismatch = 0;
                            }
                            else
                            {
                                prefixMismatch = 1;
                            }
                            if (Base.Bool[prefixMismatch].info() == 0) 
                            {
                                // prefixBit isolates the mask bit of otherBin._0: for mask 4 and
                                // otherBin._0 = 29 it is 4, so bitClear is 0 and Base.Bool[0]
                                // picks the branch.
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
                                if (Base.Bool[bitClear].info() == 0) 
                                {
                                    // Slots for IntMap.differenceWithKey follow the order in which
                                    // this closure reads its own arguments: the function in R.c0,
                                    // the subtree in R.c1, the other tree in R.c2.
                                    R.c2 = otherBin;
                                    R.c1 = bin._3;
                                    R.c0 = function;
                                    
                                    Object unused0 = null;
                                    Object unused1 = null;
                                    Object unused2 = null;
                                    Object unused3 = null;
                                    Object unused4 = null;
                                    Object unused5 = null;
                                    Object unused6 = null;
                                    Object unused7 = null;
                                    Object unused8 = null;
                                    Object unused9 = null;
                                    Object unused10 = null;
                                    Object unused11 = null;
                                    Object unused12 = null;
                                    Object unused13 = null;
                                    Object unused14 = null;
                                    Object unused15 = null;
                                    
                                    next = IntMap.differenceWithKey;
                                    do
                                    {
                                        next = next.exec();
                                    } while (next != null);
                                    
                                    value = R.c0;
                                    // An info 0 result for the bin._3 side makes bin._2 the tail
                                    // Code, so the evaluated bin._2 alone is the answer.
                                    if (value.info() == 0) 
                                    {
                                        return (bin._2);
                                    }
                                    
                                    org.cylenia.ghc.rts.Closure rightResult = R.c0;
                                    Object unused16 = null;
                                    Object unused17 = null;
                                    
                                    // bin._2 is evaluated only after rightResult is saved, since
                                    // its result also lands in R.c0.
                                    next = bin._2;
                                    do
                                    {
                                        next = next.exec();
                                    } while (next != null);
                                    
                                    value = R.c0;
                                    // An info 0 bin._2 leaves rightResult as the whole result;
                                    // otherwise a new Bin reuses bin._0 and bin._1 around the two
                                    // children.
                                    if (value.info() == 0) 
                                    {
                                        R.c0 = rightResult;
                                        return (null);
                                    }
                                    else 
                                    {
                                        IntMap$Bin result = new IntMap$Bin();
                                        result._0 = bin._0;
                                        result._1 = bin._1;
                                        result._2 = R.c0;
                                        result._3 = rightResult;
                                        R.c0 = result;
                                        return (null);
                                    }
                                }
                                else 
                                {
                                    Object unused0 = null;
                                    Object unused1 = null;
                                    Object unused2 = null;
                                    Object unused3 = null;
                                    Object unused4 = null;
                                    Object unused5 = null;
                                    Object unused6 = null;
                                    Object unused7 = null;
                                    Object unused8 = null;
                                    Object unused9 = null;
                                    Object unused10 = null;
                                    Object unused11 = null;
                                    Object unused12 = null;
                                    Object unused13 = null;
                                    Object unused14 = null;
                                    Object unused15 = null;
                                    
                                    // In this branch bin._3 is kept and only evaluated; if it has
                                    // info 0, the differenceWithKey call on bin._2 is returned as
                                    // the tail Code.
                                    next = bin._3;
                                    do
                                    {
                                        next = next.exec();
                                    } while (next != null);
                                    
                                    value = R.c0;
                                    if (value.info() == 0) 
                                    {
                                        R.c2 = otherBin;
                                        R.c1 = bin._2;
                                        R.c0 = function;
                                        return (IntMap.differenceWithKey);
                                    }
                                    else 
                                    {
                                        // A non-empty bin._3 is saved before differenceWithKey
                                        // runs locally on bin._2, so that the two can be combined.
                                        org.cylenia.ghc.rts.Closure rightResult = R.c0;
                                        R.c2 = otherBin;
                                        R.c1 = bin._2;
                                        R.c0 = function;
                                        next = IntMap.differenceWithKey;
                                        
                                        do
                                        {
                                            next = next.exec();
                                        } while (next != null);
                                        
                                        value = R.c0;
                                        // Same collapse as the branch above: an info 0 processed
                                        // child leaves rightResult alone.
                                        if (value.info() == 0) 
                                        {
                                            R.c0 = rightResult;
                                            return (null);
                                        }
                                        else 
                                        {
                                            IntMap$Bin result = new IntMap$Bin();
                                            result._0 = bin._0;
                                            result._1 = bin._1;
                                            result._2 = R.c0;
                                            result._3 = rightResult;
                                            R.c0 = result;
                                            return (null);
                                        }
                                    }
                                }
                            }
                            else 
                            {
                                // When the prefix test fails, the first Bin is returned unchanged.
                                R.c0 = bin;
                                return (null);
                            }
                        }
                        else 
                        {
                            // Reached when Base.Bool[maskBelow] has a non-zero info(); rest goes
                            // on to the caller's loop.
                            return (rest);
                        }
                    }
                    else 
                    {
                        // Reached when Base.Bool[masksEqual] has a non-zero info().
                        return (rest);
                    }
                }
            }
        }
    }
    
}//end exec


}
