/*
 * Declares the Swing paint hook that BackgroundCharac implements.
 */
package solveLio.Background;

import java.awt.Graphics;

public interface IBackground
{
    public void paintComponent(Graphics g);
}
