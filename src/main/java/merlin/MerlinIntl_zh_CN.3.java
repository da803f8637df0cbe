package merlin;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.NoSuchElementException;
import java.util.ResourceBundle;

public class MerlinIntl_zh_CN extends ResourceBundle {

    // Keys and values are stored in pairs in an open-addressed table probed by double hashing.
    @Override
    public Object handleGetObject(String key) throws MissingResourceException
    {
        int hash = key.hashCode();
        // Masking the sign bit keeps the remainder non-negative, so the home slot is always in
        // 0..6900 even for negative hash codes.
        int index = (hash & 0x7FFFFFFF) % 6901;
        // Doubling maps the slot to its key cell; the value sits in the next cell, e.g. slot 6900
        // gives key 13800 and value 13801.
        index <<= 1;
        Object item = table[index];
        // An empty key cell ends the probe; returning null lets ResourceBundle fall back to the
        // parent bundle.
        if (item == null)
            return null;
        if (key.equals(item))
            return table[index + 1];
        // The step is 1..6899 and never zero, so each probe moves to a new cell.
        int inc = (hash & 0x7FFFFFFF) % 6899;
        inc++;
        // Doubling the step keeps every probed index even, so only key cells are compared.
        inc <<= 1;
        // The loop exits only on a match or an empty cell, so lookups of absent keys rely on the
        // probe reaching a null.
        while (true) {
            index += inc;
            // Index and step are both at most 13800, so one subtraction brings the index back into
            // range and keeps it even.
            if (index >= 13802)
                index -= 13802;
            item = table[index];
            if (item == null)
                return null;
            if (key.equals(item))
                return table[index + 1];
        }
    }
    
    @Override
    public Enumeration getKeys()
    {
        return new Enumeration() {
            int i = 0;
            public boolean hasMoreElements() {
                // Skipping empty cells here makes repeated calls idempotent and leaves i on the
                // next key.
                while (i < 6901 && table[2*i] == null)
                    i++;
                return i < 6901;
            }
            public Object nextElement() {
                if (!hasMoreElements())
                    throw new NoSuchElementException();
                // Only this bundle's keys are returned, not the parent's.
                Object elem = table[2*i];
                i++;
                return elem;
            }
        };
    }
    
    public ResourceBundle getParent() {
        return parent;
    }
    
    static final java.lang.String[] table;
    /**
     * Each English key goes in an even cell and its translation in the following odd cell. An
     * entry only works at the cell the probe sequence for its key reaches, so entries cannot be
     * moved to other indices.
     */
    static void clinit_part_3(String[] table) {
        table[ 0x3558] = "Show Summary File";
        table[ 0x3559] = "展示概要文件";
        table[ 0x3560] = "Abandon Occupant Targets";
        table[ 0x3561] = "放弃人员目标";
        table[ 0x3564] = "The base room must contain doors that will connect with each floor.";
        table[ 0x3565] = "基本房间必须包含能连接到每一层的门。";
        table[ 0x356A] = "Reorder";
        table[ 0x356B] = "重新排列";
        table[ 0x3570] = "Set Component Restrictions";
        table[ 0x3571] = "设置组件限制";
        table[ 0x3572] = "Travel distance calculation uses length of occupant paths.";
        table[ 0x3573] = "使用人员路径长度计算移动距离。";
        table[ 0x3574] = "[Components] All:   %d%n";
        table[ 0x3575] = "[组件] 全部:   %d%n";
        table[ 0x357E] = "Look Ahead";
        table[ 0x357F] = "向前看";
        table[ 0x3580] = "Set obstacle imported geometry";
        table[ 0x3581] = "设置障碍物导入的几何体";
        table[ 0x3582] = "View 3D Results";
        table[ 0x3583] = "展示3D结果";
        table[ 0x3584] = "Values";
        table[ 0x3585] = "值";
        table[ 0x3586] = "An empty selection is not allowed.";
        table[ 0x3587] = "不允许空选择。";
        table[ 0x358E] = "New Occupant";
        table[ 0x358F] = "新建人员";
        table[ 0x3590] = "New Background Image...";
        table[ 0x3591] = "新建背景图片...";
        table[ 0x3592] = "Profile, \"%s\", requires assistance but has no vehicle shape.";
        table[ 0x3593] = "配置文件“%s”需要救援，但没有可被救援的车辆形状。";
        table[ 0x3594] = "Used to measure accumulated contact over time.";
        table[ 0x3595] = "用于测量随时间累积的接触。";
        table[ 0x359E] = "Discharge Time";
        table[ 0x359F] = "下客时间";
        table[ 0x35A6] = "Behavior Group";
        table[ 0x35A7] = "行为组";
        table[ 0x35A8] = "Used to compare with other triggers if an occupant has multiple choices available<br>or has already started a trigger. Triggers with higher ranks are given priority<br>over those with lower and can interrupt a lower-rank trigger's behavior.";
        table[ 0x35A9] = "用于与其他触发器进行比较，如果人员有多个选择<br>或已经启动了一个触发器。较高等级的触发器<br>优先于较低等级的触发器，并可以中断较低等级触发器的行为。";
        table[ 0x35AA] = "No triggers selected to destroy.";
        table[ 0x35AB] = "未选择要销毁的触发器。";
        table[ 0x35AC] = "Add Element:";
        table[ 0x35AD] = "添加元素：";
        table[ 0x35B6] = "Distribute remaining %.1f%% to selected rows";
        table[ 0x35B7] = "将剩余%.1f%%分配到选定行";
        table[ 0x35B8] = "Max Head Height:";
        table[ 0x35B9] = "最大高度：";
        table[ 0x35BC] = "Room Split";
        table[ 0x35BD] = "房间裂缝";
        table[ 0x35BE] = "Movement Group Templates:";
        table[ 0x35BF] = "移动组样板：";
        table[ 0x35C2] = "The trigger's influence value starts at the beginning of the simulation.";
        table[ 0x35C3] = "触发器的影响值从模拟开始时生效。";
        table[ 0x35C4] = "Change Behavior <%s>";
        table[ 0x35C5] = "改变行为<%s>";
        table[ 0x35C6] = "Pick the target elevators";
        table[ 0x35C7] = "选择目标电梯";
        table[ 0x35CA] = "Pick Location: %s";
        table[ 0x35CB] = "拾取位置：%s";
        table[ 0x35CC] = "Copies";
        table[ 0x35CD] = "复制";
        table[ 0x35D0] = "Save Changes";
        table[ 0x35D1] = "保持更改";
        table[ 0x35D2] = "Insufficient Space";
        table[ 0x35D3] = "空间不足";
        table[ 0x35D6] = "Export";
        table[ 0x35D7] = "导出";
        table[ 0x35DA] = "The animation will play once from the beginning and then hold the last frame.";
        table[ 0x35DB] = "动画将从头开始播放一次，然后保持在最后一帧。";
        table[ 0x35DC] = "Delete %s or drag it until it is the last action in the behavior list.";
        table[ 0x35DD] = "直到它是行为列表的最后一个动作，删除%s或拖动它。";
        table[ 0x35DE] = "Enter a discrete distribution.";
        table[ 0x35DF] = "输入一个离散分布。";
        table[ 0x35E0] = "Geometric Distance";
        table[ 0x35E1] = "几何距离";
        table[ 0x35E4] = "%s was not copied.";
        table[ 0x35E5] = "%s没有被复制。";
        table[ 0x35E6] = "Occupants in the movement group have behavior change with multiple options in behavior %s. Only a single-option behavior change is allowed for movement group members.";
        table[ 0x35E7] = "在移动组中，人员的行为变化在行为%s中有多个选项。对于移动组人员来说，只运行选择一个行为改变。";
        table[ 0x35E8] = "Import %s";
        table[ 0x35E9] = "导入%s";
    }
}
