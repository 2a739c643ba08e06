/*
 * Joins two subtrees into one new Bin. It finds the highest bit where the prefixes R.i0 and R.i1
 * differ, uses it as the branch mask, and keeps R.i0's bits above it as the node's prefix. Both
 * subtrees, R.c0 and R.c1, are evaluated before the node is built. Their order depends on R.i0's
 * branch bit.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

 public class IntMap$rdun extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        int otherPrefix = R.i1;
        int diff = otherPrefix ^ R.i0;
        // smear the differing bits downwards, then keep only the highest one
        int spread1 = diff | (diff >>> 1);
        int spread2 = spread1 | (spread1 >>> 2);
        int spread3 = spread2 | (spread2 >>> 4);
        int spread4 = spread3 | (spread3 >>> 8);
        int spread5 = spread4 | (spread4 >>> 16);
        int spread = spread5 | 0;
        // Example: R.i0 = 10 (1010) and R.i1 = 12 (1100) give diff 6, spread 7 and branchMask 7 ^
        // 3 = 4.
        int branchMask = spread ^ (spread >>> 1);
        // If R.i0 has the branch bit set, R.c1 becomes the left child and R.c0 the right;
        // otherwise they keep their order. In the example 10 & 4 = 0, so R.c0 goes left.
        if((R.i0 & branchMask) != 0) {
        	// R.i0 is copied into a local before any evaluation, since the evaluated code shares
        	// the R registers.
        	int prefix = R.i0;
        	Code leftCode = R.c0;
        	Object unused = null;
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
        	Code rightCode = R.c1;
        	// The left child is evaluated first and held in a local, because evaluating the second
        	// overwrites R.c0, which is then read directly as the right child.
        	do { rightCode = rightCode.exec(); } while (rightCode != null);
        	Closure right = R.c0;
        	Code leftEval = leftCode;
        	do { leftEval = leftEval.exec(); } while (leftEval != null);
        	// Clears the branch bit and every bit below it. In the example 10 & ~7 = 8, giving
        	// Bin(8, 4, R.c0, R.c1); when branchMask is the sign bit the prefix is 0.
        	int m = branchMask, low = branchMask - 1, masked = prefix & (~low ^ m);
        	IntMap$Bin bin = new IntMap$Bin();
        	bin._0 = masked; bin._1 = branchMask; bin._2 = right; bin._3 = R.c0;
        	R.c0 = bin;
        	return null;
        } else {
        	int prefix = R.i0;
        	Code rightCode = R.c1;
        	Object unused = null;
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
        	Code leftCode = R.c0;
        	do { leftCode = leftCode.exec(); } while (leftCode != null);
        	Closure left = R.c0;
        	Code rightEval = rightCode;
        	do { rightEval = rightEval.exec(); } while (rightEval != null);
        	int m = branchMask, low = branchMask - 1, masked = prefix & (~low ^ m);
        	IntMap$Bin bin = new IntMap$Bin();
        	bin._0 = masked; bin._1 = branchMask; bin._2 = left; bin._3 = R.c0;
        	R.c0 = bin;
        	return null;
        }
    }
    public int info() { return 4; }
}
