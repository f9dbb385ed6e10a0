// Stand-in for the ADF framework's MemberCache; nothing is called on it.
package com.jalvirex.adf.core.cache;

public class MemberCache {
}
