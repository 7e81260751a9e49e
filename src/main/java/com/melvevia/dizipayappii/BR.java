package com.melvevia.dizipayappii;

/**
 * Ids of the data-binding variables, in the alphabetical order the data-binding compiler gives
 * them. The *BindingImpl classes carry these numbers in setVariable and notifyPropertyChanged.
 */
public class BR {
  public static final int _all = 0;

  public static final int adapter = 1;

  public static final int errorMsg = 2;

  public static final int fileListAdapter = 3;

  public static final int formattingViewModels = 4;

  public static final int imageUrl = 5;

  public static final int item = 6;

  public static final int mConversationAdapter = 7;

  public static final int mFileItem = 8;

  public static final int mListItem = 9;

  public static final int mNetworkHandlerListener = 10;

  public static final int mNetworkLostCallBack = 11;

  public static final int mTicketData = 12;

  public static final int mViewModel = 13;

  public static final int myAdapter = 14;
}
