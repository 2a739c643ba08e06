package edu.berkeley.sbp;

import java.util.List;

/**
 * Stand-in for the parse tree of the SBP parser library (edu.berkeley.sbp), which cannot be had.
 * It holds only what the program calls: a head (null for a headless node) and the children.
 * DocParser makes these trees from a document's text.
 */
public class Tree {
    private final Object head;
    private final Tree[] children;

    public Tree(Object head, Tree... children) {
        this.head = head;
        this.children = children;
    }

    public Tree(Object head, List<Tree> children) {
        this(head, children.toArray(new Tree[0]));
    }

    public Object getHead() {
        return head;
    }

    public int size() {
        return children.length;
    }

    public Tree child(int i) {
        return children[i];
    }

    /** head{child child ...}, for debugging. */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(head == null ? "" : head.toString());
        if (children.length > 0) {
            sb.append('{');
            for (int i = 0; i < children.length; i++)
                sb.append(i == 0 ? "" : " ").append(children[i]);
            sb.append('}');
        }
        return sb.toString();
    }
}
