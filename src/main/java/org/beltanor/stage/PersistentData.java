package org.beltanor.stage;

import java.io.Serializable;

/**
 * The stored window: x, y, width and height. ControlStage writes it with an ObjectOutputStream and
 * reads it back.
 */
public class PersistentData implements Serializable {
    private static final long serialVersionUID = 1L;

    public float x;
    public float y;
    public float width;
    public float height;

    public PersistentData(float x, float y, float width, float height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }
}
