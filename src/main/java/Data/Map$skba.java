/*
 * Walks two trees given in R.c3 and R.c2. It forces R.c3 and, if its info() is 0, continues with
 * R.c2's code as the result. Otherwise it forces R.c2. If that has info() 0, the R.c3 node's
 * subtrees go through Map.zdLrhg6 and Map.zdLrhg4. If not, both trees are split with Map.zdLr2kc
 * around the R.c2 node and recursed on. Map.zdLrhg2 rebuilds a node either way.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Map$skba extends Closure implements Closure.Fun {

    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        // All four arguments are copied to locals first, because every forced evaluation below
        // writes its result into R.c0.
        Code kf = R.c2;
        Closure kx = R.c0;
        Closure x = R.c1;
        Code ks = R.c3;
        Code evaluateks = ks;
        while (true) {
            evaluateks = evaluateks.exec();
            if (evaluateks != null) {
                continue;
            }
            break;
        }
        if (R.c0.info() == 0) {
            return kf;
        }
        Map$Bin mat = (Map$Bin) R.c0;
        Code evaluatekf = kf;
        while (true) {
            evaluatekf = evaluatekf.exec();
            if (evaluatekf != null) {
                continue;
            }
            break;
        }
        if (R.c0.info() == 0) {
            // The right result is held in a local, since the following call reuses R.c0.
            R.c1 = mat._4;
            R.c0 = x;
            Code seste = null;
            Code evalRight = Map.zdLrhg6;
            while (true) {
                evalRight = evalRight.exec();
                if (evalRight != null) {
                    continue;
                }
                break;
            }
            Closure right = R.c0;
            R.c1 = mat._3;
            R.c0 = kx;
            Code seste1 = null;
            Code evalLeft = Map.zdLrhg4;
            while (true) {
                evalLeft = evalLeft.exec();
                if (evalLeft != null) {
                    continue;
                }
                break;
            }
            R.c3 = right;
            R.c2 = R.c0;
            R.c1 = mat._2;
            R.c0 = mat._1;
            return Map.zdLrhg2;
        } else {
            Map$Bin mat1 = (Map$Bin) R.c0;
            // This closure pairs captured _0 with this node's _1 and is shared by both splits and
            // both recursive calls.
            Map$skb4 pred = new Map$skb4();
            pred._0 = _0;
            pred._1 = mat1._1;
            R.c2 = mat;
            R.c1 = x;
            R.c0 = pred;
            Code seste2 = null;
            Code evalRightPart = Map.zdLr2kc;
            while (true) {
                evalRightPart = evalRightPart.exec();
                if (evalRightPart != null) {
                    continue;
                }
                break;
            }
            // The split result goes in R.c3, the slot forced first, and this node's _4 goes in
            // R.c2.
            R.c3 = R.c0;
            R.c2 = mat1._4;
            R.c1 = x;
            R.c0 = pred;
            // recurse into the right subtree
            Code evalRightRec = this;
            while (true) {
                evalRightRec = evalRightRec.exec();
                if (evalRightRec != null) {
                    continue;
                }
                break;
            }
            // Recursion runs in a nested loop rather than as a tail call, because both halves are
            // needed before rebuilding.
            Closure right = R.c0;
            R.c2 = mat;
            R.c1 = pred;
            R.c0 = kx;
            Code seste3 = null;
            Code evalLeftPart = Map.zdLr2kc;
            while (true) {
                evalLeftPart = evalLeftPart.exec();
                if (evalLeftPart != null) {
                    continue;
                }
                break;
            }
            R.c3 = R.c0;
            R.c2 = mat1._3;
            R.c1 = pred;
            R.c0 = kx;
            // recurse into the left subtree
            Code evalLeftRec = this;
            while (true) {
                evalLeftRec = evalLeftRec.exec();
                if (evalLeftRec != null) {
                    continue;
                }
                break;
            }
            // The left result is still in R.c0 and becomes R.c2, around this node's _1 and _2.
            R.c3 = right;
            R.c2 = R.c0;
            R.c1 = mat1._2;
            R.c0 = mat1._1;
            return Map.zdLrhg2;
        }
    }

    @Override
    public int info() {
        return 4;
    }
}
