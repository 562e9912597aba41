/*
 * Places each child of a container one under another around a single column x, and reports the
 * size that stack needs. a_2 sets every item to its preferred size and shifts it left by half its
 * width so its middle sits on the column. It sets y by adding, item after item, the item's border
 * value 0, its height and its border value 2. a sums the same vertical amounts and takes the
 * widest item, so the size it reports matches the positions a_2 assigns.
 */
package com.SolneRex.triviagame;

import unnamed.aj;
import unnamed.ap;
import unnamed.bb;
import unnamed.bt;
import unnamed.k;

// Lays out the container's items one below the other, centered horizontally.
final class ColumnLayout extends bt

    {
    
        ColumnLayout(final QuestionScreen screen)
        {
        }

        public final void a_2(final k container)
        {
            int i;
            final int count = container.c_6();
            
            final bb border = container.a_10();
        
            // Half of a_13() plus the container's border value 1. For example, 240 / 2 + 2 = 122.
            final int columnX = container.a_13() / 2 + border.b_4(1);
        
            int y = border.b_4(0);
            
            for (i=0; i < count; i++)
            {
                final aj item= container.a(i);
                final ap prefSize= item.b();
                item.b(prefSize);
            
                // An item 60 wide on column 122 starts at x = 122 - 30 = 92.
                item.d(columnX - (prefSize.a()/2));
            
                final bb cBorder = item.a_10();
                // Each item's own border values 0 and 2 are added before and after it. The gap
                // between two items is therefore the sum of both neighbours' values.
                y += cBorder.b_4(0);
            
                item.e(y);
            
                y += prefSize.b();
            
                y += cBorder.b_4(2);
            }
        }
        
        public final ap a(final k container)
        {
            int i = 0;
            
            int maxWidth = 0;
            
            final int count = container.c_6();
            
            final bb border = container.a_10();
        
            // Starts from the container's border values 0 and 2. Each item then adds its full
            // vertical extent, the same amounts a_2 adds to y.
            int height = border.b_4(0) + border.b_4(2);
            
            final int borderWidth = border.b_4(3) + border.b_4(1);

            maxWidth = borderWidth;
            
            for (i=0; i < count; i++)
            {
                final aj item= container.a(i);
                final ap prefSize= item.b();
                
                int itemWidth = 0;
                final bb cBorder = item.a_10();
                
                // The container's border width is added inside each item's width, so maxWidth
                // already includes it. An empty container reports borderWidth by the border height
                // alone.
                itemWidth = prefSize.a() + borderWidth + cBorder.b_4(3) + cBorder.b_4(1);
                
                maxWidth = Math.max(itemWidth, maxWidth);
                
                height += (cBorder.b_4(0) + prefSize.b() + cBorder.b_4(2));
            }
            
            return new ap(maxWidth, height);
        }

    }
