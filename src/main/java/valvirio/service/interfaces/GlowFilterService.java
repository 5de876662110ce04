package valvirio.service.interfaces;

/**
 * Glow filter
 */
public interface GlowFilterService {
    /**
     * Amount of the effect.
     * 
     * @param amount
     *          strength of the effect
     */
    void setAmount(float amount);

    /**
     * 
     * @return current amount setting
     * 
     * @see #setAmount(float)
     */
    float getAmount();

    /**
     * Implementation of the filter.
     * 
     * @param data 
     *          image pixels
     * @param width
     *          image width
     * @param height
     *          image height
     * @return
     *          image data with filter applied
     */
    int[] filter( int[] data, int width, int height );
    
    /**
     * @return
     *          Name of this filter
     */
    public String toString();
    
    /**
     * Sets the glow radius in pixels; it is not paired with a getter, so callers must keep the
     * value themselves.
     */
    public void setRadius(int radius);
    
}
