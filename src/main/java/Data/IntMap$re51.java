/*
 * Joins two subtrees into one IntMap$Bin. Their prefixes arrive in R.i0 and R.i1, and the
 * unevaluated subtrees in R.c0 and R.c1, with R.c0 paired with R.i0. The highest bit where the
 * prefixes differ becomes the branching bit. The subtree whose prefix has that bit clear goes on
 * the left, and both subtrees are evaluated before the node is built.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IntMap$re51 extends Closure implements Closure.Fun {

  public int info(){ return 4; };
  public Code exec() throws InterruptedException{
    int otherPrefix = R.i1;
    int diff = R.i0 ^ otherPrefix;
    // Smear the differing bits downwards to isolate the highest one
    int smeared1 = diff | diff >>> 1;
    int smeared2 = smeared1 | smeared1 >>> 2;
    int smeared4 = smeared2 | smeared2 >>> 4;
    int smeared8 = smeared4 | smeared4 >>> 8;
    int smeared16 = (smeared8 | smeared8 >>> 16) - 0;
    // Example: prefixes 5 and 3 give diff 6, smeared value 7, and branchBit 7 ^ 3 = 4. If diff has
    // bit 31 set, the smear gives all ones and branchBit is the sign bit.
    int branchBit = smeared16 ^ smeared16 >>> 1;
    int bitClear = (R.i0 & branchBit) != 0 ? 0 : 1;
    // The bit is set in R.i0, as it is for 5 above, so R.c1 is evaluated first and becomes the
    // left subtree.
    if(bitClear == 0){
      int prefix = R.i0;
      Code first = R.c0;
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
      Object unused16 = null;
      Object unused17 = null;
      Code second = R.c1;
      do
        second = second.exec();
      while (second != null);
      // Held in a local because evaluating the other subtree overwrites R.c0.
      Closure leftTree = R.c0;
      Code eval = first;
      do
        eval = eval.exec();
      while (eval != null);
      int bit = branchBit;
      // Keeps only the bits above branchBit; for prefix 5 and bit 4, the mask ...11111000 gives 0.
      int maskedPrefix = prefix & (~(bit - 1) ^ bit);
      IntMap$Bin bin = new IntMap$Bin();
      bin._0 = maskedPrefix;
      bin._1 = branchBit;
      bin._2 = leftTree;
      bin._3 = R.c0;
      R.c0 = bin;
      return null;
    }
    int prefix = R.i0;
    Code second = R.c1;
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
    Object unused16 = null;
    Object unused17 = null;
    Code first = R.c0;
    do
      first = first.exec();
    while (first != null);
    Closure leftTree = R.c0;
    Code eval = second;
    do
      eval = eval.exec();
    while (eval != null);
    int bit = branchBit;
    int maskedPrefix = prefix & (~(bit - 1) ^ bit);
    IntMap$Bin bin = new IntMap$Bin();
    bin._0 = maskedPrefix;
    bin._1 = branchBit;
    bin._2 = leftTree;
    bin._3 = R.c0;
    R.c0 = bin;
    return null;
  }
  
}
