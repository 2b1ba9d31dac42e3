/*
 * Decides whether two entries in an old list and a new list stand for the same item, reading both
 * at positions shifted by offset.
 */
package unnamed;

public final class ItemComparator {
   public final AdapterHost host;
   public LayoutInfo layoutInfo;
   public int offset;
   public ItemList oldItems;
   public ItemList newItems;
   public boolean isEnabled;

   public ItemComparator(AdapterHost adapterHost, LayoutInfo layoutInfo, int offset, ItemList oldItems, ItemList newItems, boolean isEnabled) {
      this.host = adapterHost;
      this.layoutInfo = layoutInfo;
      this.offset = offset;
      this.oldItems = oldItems;
      this.newItems = newItems;
      this.isEnabled = isEnabled;
   }

   /**
    * Returns true when the items are equal or merely share a runtime class, so any two items of
    * one class count as the same. With offset 3, oldIndex 2 reads old index 5.
    */
   public final boolean areItemsTheSame(int oldIndex, int newIndex) {
      Item oldItem = (Item) oldItems.get(offset + oldIndex);
      Item newItem = (Item) newItems.get(offset + newIndex);
      return Objects2.safeEquals(oldItem, newItem) || oldItem.getClass() == newItem.getClass();
   }
}
