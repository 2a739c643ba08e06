/*
 * Evaluates the tree passed in R.c0, then matches it case by case against the tree passed in R.c1.
 * An info 0 first tree gives a fresh IntMap$Nil, and a Tip is kept or dropped by the outcome of
 * IntMap.lookupN on its key. A Bin is kept, handed to IntMap.delete, or split so that one child
 * goes through IntMap.difference while the other is kept. Each nested evaluation runs a Code's
 * exec in a loop until it returns null, then reads the result from R.c0. Paths that return a
 * non-null Code leave the caller's loop to run it with the slots set here.
 */
package Data;

import GHC.Base;
import GHC.Base$Izh;
import GHC.Word$Wzh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.R;

public class IntMap$r2dg extends Closure implements Closure.Fun {

@Override
public int info() {
    return(2);
}//end info
@Override
public org.cylenia.ghc.rts.Code exec() throws java.lang.InterruptedException {
    
    // The second tree is copied out of R.c1 before anything runs, because the calls below write
    // R.c1 and R.c0 for their own arguments.
    org.cylenia.ghc.rts.Closure other = R.c1;
    org.cylenia.ghc.rts.Code next;
    // Runs the first tree's code until exec returns null; its evaluated form is then read back
    // from R.c0.
    next = R.c0;
    do
    {
        next = next.exec();
    } while (next != null);
    
    org.cylenia.ghc.rts.Closure value = R.c0;
    // info() picks the shape: 0 is answered with a new IntMap$Nil, 1 is cast to IntMap$Tip, and
    // any other value is cast to IntMap$Bin.
    switch (value.info())
    {
        
    case 0:
        {
            // With an info 0 first tree the result is empty whatever the second tree holds, and
            // the second tree is never evaluated on this path.
            R.c0 = new IntMap$Nil();
            return (null);
        }
        
    case 1:
        {
            IntMap$Tip tip = (IntMap$Tip) value;
            
            int key = tip._0;
            // The Tip's int _0 is copied into a Word$Wzh so it can travel as an object in R.c0 to
            // IntMap.lookupN, with the unevaluated second tree in R.c1.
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
            // An info 0 lookup result keeps the Tip exactly as it is; any other result replaces it
            // with a fresh empty tree, so a one-entry tree either survives whole or vanishes.
            if (value.info() == 0) 
            {
                R.c0 = tip;
                
                return (null);
            }
            
            R.c0 = new IntMap$Nil();
            
            return (null);
        }
        
    default:
        {
            IntMap$Bin bin = (IntMap$Bin) value;
            
            // Only the Bin path evaluates the second tree here, with the same exec loop; the Tip
            // path passes it to IntMap.lookupN as it stands.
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
                    // A second tree with info 0 leaves the first Bin unchanged.
                    R.c0 = bin;
                    
                    return (null);
                }
                
            case 1:
                {
                    IntMap$Tip otherTip = (IntMap$Tip) value;
                    
                    // Against a single Tip, its int _0 is boxed in a Base$Izh and IntMap.delete is
                    // returned as the next Code, with the box in R.c0 and the Bin in R.c1, so the
                    // caller's loop finishes the work.
                    Base$Izh boxedKey = new Base$Izh();
                    boxedKey._0 = otherTip._0;
                    R.c1 = bin;
                    R.c0 = boxedKey;
                    
                    return (IntMap.delete);
                }
                
            default:
                {
                    IntMap$Bin otherBin = (IntMap$Bin) value;
                    int otherMask = otherBin._1;
                    int mask = bin._1;
                    // rest copies the fields of both Bins (rest._2 and rest._3 both get bin._1);
                    // it is built before the tests, but only the two paths that return it hand it
                    // on.
                    IntMap$sgr0 rest = new IntMap$sgr0();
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
                    
                    // masksEqual is 1 only when the masks are identical; it indexes Base.Bool, and
                    // the nested tests run only when that entry's info() is 0, otherwise rest
                    // becomes the next Code.
                    int masksEqual = mask != otherMask ? 0 : 1;
                    if (Base.Bool[masksEqual].info() == 0) 
                    {
                        // unsigned comparison of the two masks
                        int maskBelow = (mask & 0xFFFFFFFFl) < (otherMask & 0xFFFFFFFFl) ? 1 : 0;
                        // Masking with 0xFFFFFFFFl widens each int to a long without its sign: for
                        // mask 0x80000000 and otherMask 4 a signed test says mask is smaller, but
                        // 2147483648 < 4 is false, so maskBelow is 0.
                        if (Base.Bool[maskBelow].info() == 0) 
                        {
                            // does the other prefix fall under this node's prefix?
                            int prefixMismatch = (otherBin._0 & (~(mask - 1) ^ mask)) == bin._0 ? 0 : 1;
                            // ~(mask - 1) ^ mask keeps only the bits above the mask bit. With mask
                            // 8: mask - 1 is 7, ~7 ends in ...11111000, and XOR with 8 gives
                            // ...11110000. For otherBin._0 = 53 (binary 110101) that yields 48, so
                            // prefixMismatch is 0 only when bin._0 is 48.
                            if (Base.Bool[prefixMismatch].info() == 0) 
                            {
                                // prefixBit isolates the mask bit of otherBin._0: with mask 8 and
                                // otherBin._0 = 53 it is 8 & 53 = 0, so bitClear is 1. The
                                // Base.Bool entry bitClear selects decides which child of bin goes
                                // through IntMap.difference.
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
                                    // This branch runs IntMap.difference on bin._3 against
                                    // otherBin. bin._2 is kept untouched and is evaluated only to
                                    // decide how to rebuild the node.
                                    R.c1 = otherBin;
                                    R.c0 = bin._3;
                                    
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
                                    
                                    next = IntMap.difference;
                                    do
                                    {
                                        next = next.exec();
                                    } while (next != null);
                                    
                                    value = R.c0;
                                    // If the processed child comes back with info 0, bin._2 is
                                    // returned as the next Code, so the caller evaluates it and it
                                    // becomes the whole result; no Bin is built around an empty
                                    // child.
                                    if (value.info() == 0) 
                                    {
                                        return (bin._2);
                                    }
                                    
                                    org.cylenia.ghc.rts.Closure rightResult = R.c0;
                                    Object unused16 = null;
                                    
                                    // bin._2 is run only after the difference result is saved in
                                    // rightResult, because this evaluation leaves its own result
                                    // in R.c0.
                                    next = bin._2;
                                    do
                                    {
                                        next = next.exec();
                                    } while (next != null);
                                    
                                    value = R.c0;
                                    // An info 0 bin._2 leaves rightResult alone as the result;
                                    // otherwise a new Bin reuses bin._0 and bin._1, with the
                                    // evaluated bin._2 in _2 and rightResult in _3.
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
                                    
                                    // Here bin._3 is the kept child and is only evaluated; if it
                                    // has info 0, IntMap.difference on bin._2 against otherBin is
                                    // returned as the tail Code and its result stands alone.
                                    next = bin._3;
                                    do
                                    {
                                        next = next.exec();
                                    } while (next != null);
                                    
                                    value = R.c0;
                                    if (value.info() == 0) 
                                    {
                                        R.c1 = otherBin;
                                        R.c0 = bin._2;
                                        
                                        return (IntMap.difference);
                                    }
                                    
                                    // A non-empty bin._3 is saved, and bin._2 then goes through
                                    // IntMap.difference in a local loop, since that result must
                                    // still be combined with it.
                                    org.cylenia.ghc.rts.Closure rightResult = R.c0;
                                    R.c1 = otherBin;
                                    R.c0 = bin._2;
                                    
                                    next = IntMap.difference;
                                    do
                                    {
                                        next = next.exec();
                                    } while (next != null);
                                    
                                    value = R.c0;
                                    // Same collapse rule: an info 0 difference result leaves just
                                    // rightResult, and a non-empty one is joined with it under
                                    // bin's _0 and _1.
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
                            else 
                            {
                                // When the prefix test fails, the first Bin is returned unchanged.
                                R.c0 = bin;
                                
                                return (null);
                            }
                            
                        }
                        else 
                        {
                            // Reached when Base.Bool[maskBelow] has a non-zero info(); the fields
                            // captured in rest go on to the caller's loop.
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
