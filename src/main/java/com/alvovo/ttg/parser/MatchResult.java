package com.alvovo.ttg.parser;

import java.util.ArrayList;

/** The captures of a match, in order, each a run of tokens. */
public class MatchResult extends ArrayList<Token[]> {
}
