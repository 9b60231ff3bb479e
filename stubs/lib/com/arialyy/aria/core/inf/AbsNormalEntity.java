// Stand-in for Aria 3.x com.arialyy.aria.core.inf.AbsNormalEntity: an entity of a single file.
package com.arialyy.aria.core.inf;

public abstract class AbsNormalEntity extends AbsEntity {
    public String url;
    public String fileName;
}
