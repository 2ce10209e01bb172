/*
 * Builds, for every new instance, a list of 32 VariableCode entries and an empty list of byte
 * arrays. The instance initializer runs fillData before any constructor body, so both public lists
 * are filled as soon as the object exists. The lists are final but mutable, so callers may append
 * or remove entries afterwards.
 */
package com.calrelix.sheep.swcj.core.build.builds.effecient.data;

import com.calrelix.sheep.swcj.core.build.builds.effecient.pojo.VariableCode;

import java.util.LinkedList;
import java.util.List;

public class CoreTable {
    // 常量池
    public final List<VariableCode> Constants = new LinkedList<>();
    // 方法列表
    public final List<byte[]> methods = new LinkedList<>();

    {
        // 初始化数据
        fillData();
    }


    /***
     * 数据填充
     */
    private void add(byte[] datas){
        // Each call appends at the end, so an entry's position in Constants follows the order of
        // the add calls in fillData.
        Constants.add(new VariableCode(datas));
    }

    /**
     * 常量池数据填充
     */
    private void fillData(){
        add(new byte[]{});
        add(new byte[]{});
        add(new byte[]{});
        add(new byte[]{});
        add(new byte[]{});
        add(new byte[]{});
        add(new byte[]{});
        add(new byte[]{});
        add(new byte[]{});
        add(new byte[]{});
        add(new byte[]{});
        add(new byte[]{});
        add(new byte[]{});
        add(new byte[]{});
        add(new byte[0]);
        add(new byte[0]);
        add(new byte[]{});
        add(new byte[]{});
        add(new byte[0]);
        add(new byte[]{});
        add(new byte[]{});
        add(new byte[0]);
        add(new byte[]{});
        add(new byte[]{});
        add(new byte[0]);
        add(new byte[0]);
        add(new byte[0]);
        add(new byte[]{});
        add(new byte[]{});
        add(new byte[]{});
        add(new byte[]{});
        add(new byte[]{});
    }
}
