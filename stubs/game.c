/* Stand-in for the native game (cocos2d-x and the game's C++), not in these sources. */
