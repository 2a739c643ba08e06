/*
 * Builds a 37-field Tuple$Z37T from ten register arguments: c0 to c6 go in unchanged, and the pair
 * trees forced from c7, c8 and c9 supply fields 7 to 36. Each force steps exec until it returns
 * null and then reads the value from R.c0. For that reason all arguments are copied to locals
 * first, and every force finishes before the tuple is allocated. c8 and c9 are read in the same
 * shapes that Tuple$r17tj builds as pair9to17 and pair18to36.
 */
package Data;

import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Declares no fields of its own: inputs arrive in the shared R registers and the result leaves
 * through R.c0.
 */
public class Tuple$r17tl extends Closure implements Closure.Fun {
    // Forces the nested pair structures in c7, c8 and c9 and flattens them,
    // together with c0..c6, into a 37-field tuple.
    @Override
    public Code exec() throws InterruptedException {
        // Every register is read into a local before the first evaluation, because each evaluation
        // below leaves its value in R.c0 and would otherwise overwrite argument c0.
        Code arg8 = R.c8;
        Code arg9 = R.c9;
        Closure arg0 = R.c0;
        Closure arg1 = R.c1;
        Closure arg2 = R.c2;
        Closure arg3 = R.c3;
        Closure arg4 = R.c4;
        Closure arg5 = R.c5;
        Closure arg6 = R.c6;
        Code arg7 = R.c7;
        // exec returns the next Code to run, or null once the value sits in R.c0, and the loop
        // steps until it gets null. A value that is not a Base$ZCztZC makes the cast below throw
        // ClassCastException.
        do {
            arg7 = arg7.exec();
        } while (arg7 != null);
        // c7 is a single pair, and its two fields become result fields 7 and 8 without being
        // forced.
        Base$ZCztZC cell7 = (Base$ZCztZC) R.c0;
        Code eval8 = arg8;
        do {
            eval8 = eval8.exec();
        } while (eval8 != null);
        // c8 carries nine values, fields 9 to 17, split 4 on the left and 5 on the right. Only
        // inner nodes are forced, left before right, and leaves are copied unevaluated.
        Base$ZCztZC cell8 = (Base$ZCztZC) R.c0;
        Object unused8 = null;
        Code eval8L = cell8._0;
        do {
            eval8L = eval8L.exec();
        } while (eval8L != null);
        Base$ZCztZC cell8L = (Base$ZCztZC) R.c0;
        Code eval8LL = cell8L._0;
        do {
            eval8LL = eval8LL.exec();
        } while (eval8LL != null);
        Base$ZCztZC cell8LL = (Base$ZCztZC) R.c0;
        // With only four values on the left, LR is a plain pair: nothing under it is forced, and
        // it supplies fields 11 and 12 directly.
        Code eval8LR = cell8L._1;
        do {
            eval8LR = eval8LR.exec();
        } while (eval8LR != null);
        Base$ZCztZC cell8LR = (Base$ZCztZC) R.c0;
        Object unused8LR = null;
        // The five-value right half gives RL as fields 13 and 14, RR._0 as field 15 and RRR as
        // fields 16 and 17.
        Code eval8R = cell8._1;
        do {
            eval8R = eval8R.exec();
        } while (eval8R != null);
        Base$ZCztZC cell8R = (Base$ZCztZC) R.c0;
        Object unused8R = null;
        Code eval8RL = cell8R._0;
        do {
            eval8RL = eval8RL.exec();
        } while (eval8RL != null);
        Base$ZCztZC cell8RL = (Base$ZCztZC) R.c0;
        Code eval8RR = cell8R._1;
        do {
            eval8RR = eval8RR.exec();
        } while (eval8RR != null);
        Base$ZCztZC cell8RR = (Base$ZCztZC) R.c0;
        Object unused8RR = null;
        Code eval8RRR = cell8RR._1;
        do {
            eval8RRR = eval8RRR.exec();
        } while (eval8RRR != null);
        Base$ZCztZC cell8RRR = (Base$ZCztZC) R.c0;
        Code eval9 = arg9;
        do {
            eval9 = eval9.exec();
        } while (eval9 != null);
        // c9 carries 19 values, fields 18 to 36: 9 on the left, split 4 and 5, and 10 on the
        // right, split 5 and 5.
        Base$ZCztZC cell9 = (Base$ZCztZC) R.c0;
        Object unused9 = null;
        Code eval9L = cell9._0;
        do {
            eval9L = eval9L.exec();
        } while (eval9L != null);
        Base$ZCztZC cell9L = (Base$ZCztZC) R.c0;
        Code eval9LL = cell9L._0;
        do {
            eval9LL = eval9LL.exec();
        } while (eval9LL != null);
        Base$ZCztZC cell9LL = (Base$ZCztZC) R.c0;
        Code eval9LLL = cell9LL._0;
        do {
            eval9LLL = eval9LLL.exec();
        } while (eval9LLL != null);
        Base$ZCztZC cell9LLL = (Base$ZCztZC) R.c0;
        Code eval9LLR = cell9LL._1;
        do {
            eval9LLR = eval9LLR.exec();
        } while (eval9LLR != null);
        Base$ZCztZC cell9LLR = (Base$ZCztZC) R.c0;
        Object unused9LLR = null;
        // LR holds five values: pair LRL (fields 22 and 23), leaf LRR._0 (field 24) and the
        // innermost pair LRRR (fields 25 and 26).
        Code eval9LR = cell9L._1;
        do {
            eval9LR = eval9LR.exec();
        } while (eval9LR != null);
        Base$ZCztZC cell9LR = (Base$ZCztZC) R.c0;
        Object unused9LR = null;
        Code eval9LRL = cell9LR._0;
        do {
            eval9LRL = eval9LRL.exec();
        } while (eval9LRL != null);
        Base$ZCztZC cell9LRL = (Base$ZCztZC) R.c0;
        Code eval9LRR = cell9LR._1;
        do {
            eval9LRR = eval9LRR.exec();
        } while (eval9LRR != null);
        Base$ZCztZC cell9LRR = (Base$ZCztZC) R.c0;
        Object unused9LRR = null;
        Code eval9LRRR = cell9LRR._1;
        do {
            eval9LRRR = eval9LRRR.exec();
        } while (eval9LRRR != null);
        Base$ZCztZC cell9LRRR = (Base$ZCztZC) R.c0;
        Code eval9R = cell9._1;
        do {
            eval9R = eval9R.exec();
        } while (eval9R != null);
        Base$ZCztZC cell9R = (Base$ZCztZC) R.c0;
        Object unused9R = null;
        Code eval9RL = cell9R._0;
        do {
            eval9RL = eval9RL.exec();
        } while (eval9RL != null);
        Base$ZCztZC cell9RL = (Base$ZCztZC) R.c0;
        Code eval9RLL = cell9RL._0;
        do {
            eval9RLL = eval9RLL.exec();
        } while (eval9RLL != null);
        Base$ZCztZC cell9RLL = (Base$ZCztZC) R.c0;
        Code eval9RLR = cell9RL._1;
        do {
            eval9RLR = eval9RLR.exec();
        } while (eval9RLR != null);
        Base$ZCztZC cell9RLR = (Base$ZCztZC) R.c0;
        Object unused9RLR = null;
        Code eval9RLRR = cell9RLR._1;
        do {
            eval9RLRR = eval9RLRR.exec();
        } while (eval9RLRR != null);
        Base$ZCztZC cell9RLRR = (Base$ZCztZC) R.c0;
        // RR repeats RL's five-value shape and supplies fields 32 to 36.
        Code eval9RR = cell9R._1;
        do {
            eval9RR = eval9RR.exec();
        } while (eval9RR != null);
        Base$ZCztZC cell9RR = (Base$ZCztZC) R.c0;
        Object unused9RR = null;
        Code eval9RRL = cell9RR._0;
        do {
            eval9RRL = eval9RRL.exec();
        } while (eval9RRL != null);
        Base$ZCztZC cell9RRL = (Base$ZCztZC) R.c0;
        Code eval9RRR = cell9RR._1;
        do {
            eval9RRR = eval9RRR.exec();
        } while (eval9RRR != null);
        Base$ZCztZC cell9RRR = (Base$ZCztZC) R.c0;
        Object unused9RRR = null;
        Code eval9RRRR = cell9RRR._1;
        do {
            eval9RRRR = eval9RRRR.exec();
        } while (eval9RRRR != null);
        Base$ZCztZC cell9RRRR = (Base$ZCztZC) R.c0;
        // The tuple is created only after every evaluation above has finished, so an exception or
        // failed cast stops the method before any tuple exists.
        Tuple$Z37T result = new Tuple$Z37T();
        result._0 = arg0;
        result._1 = arg1;
        result._2 = arg2;
        result._3 = arg3;
        result._4 = arg4;
        result._5 = arg5;
        result._6 = arg6;
        result._7 = cell7._0;
        result._8 = cell7._1;
        // From here the field numbers are one lower than in the 38-field variant, because c8
        // contributes nine leaves instead of ten.
        result._9 = cell8LL._0;
        result._10 = cell8LL._1;
        result._11 = cell8LR._0;
        result._12 = cell8LR._1;
        result._13 = cell8RL._0;
        result._14 = cell8RL._1;
        result._15 = cell8RR._0;
        result._16 = cell8RRR._0;
        result._17 = cell8RRR._1;
        result._18 = cell9LLL._0;
        result._19 = cell9LLL._1;
        result._20 = cell9LLR._0;
        result._21 = cell9LLR._1;
        result._22 = cell9LRL._0;
        result._23 = cell9LRL._1;
        result._24 = cell9LRR._0;
        result._25 = cell9LRRR._0;
        result._26 = cell9LRRR._1;
        result._27 = cell9RLL._0;
        result._28 = cell9RLL._1;
        result._29 = cell9RLR._0;
        result._30 = cell9RLRR._0;
        result._31 = cell9RLRR._1;
        result._32 = cell9RRL._0;
        result._33 = cell9RRL._1;
        result._34 = cell9RRR._0;
        result._35 = cell9RRRR._0;
        result._36 = cell9RRRR._1;
        // R.c0 carries the result, and returning null ends the caller's stepping loop, the same
        // protocol used for each sub-evaluation above.
        R.c0 = result;
        return null;
    }

    @Override
    public int info() {
        return 10;
    }
}
