CREATE TABLE IF NOT EXISTS apply (
    id BIGINT PRIMARY KEY,
    tenant_id BIGINT,
    create_time DATETIME,
    update_time DATETIME,
    create_user_id BIGINT,
    update_user_id BIGINT,
    create_user_name VARCHAR(255),
    update_user_name VARCHAR(255),
    delete_flag VARCHAR(255),
    tenant_code VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS child_obj (
    id BIGINT PRIMARY KEY,
    tenant_id BIGINT,
    create_time DATETIME,
    update_time DATETIME,
    create_user_id BIGINT,
    update_user_id BIGINT,
    create_user_name VARCHAR(255),
    update_user_name VARCHAR(255),
    delete_flag VARCHAR(255),
    tenant_code VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS competition (
    id BIGINT PRIMARY KEY,
    tenant_id BIGINT,
    create_time DATETIME,
    update_time DATETIME,
    create_user_id BIGINT,
    update_user_id BIGINT,
    create_user_name VARCHAR(255),
    update_user_name VARCHAR(255),
    delete_flag VARCHAR(255),
    tenant_code VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS enumtest (
    id BIGINT PRIMARY KEY,
    tenant_id BIGINT,
    create_time DATETIME,
    update_time DATETIME,
    create_user_id BIGINT,
    update_user_id BIGINT,
    create_user_name VARCHAR(255),
    update_user_name VARCHAR(255),
    delete_flag VARCHAR(255),
    tenant_code VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS notice (
    id BIGINT PRIMARY KEY,
    tenant_id BIGINT,
    create_time DATETIME,
    update_time DATETIME,
    create_user_id BIGINT,
    update_user_id BIGINT,
    create_user_name VARCHAR(255),
    update_user_name VARCHAR(255),
    delete_flag VARCHAR(255),
    tenant_code VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS parent_obj (
    id BIGINT PRIMARY KEY,
    tenant_id BIGINT,
    create_time DATETIME,
    update_time DATETIME,
    create_user_id BIGINT,
    update_user_id BIGINT,
    create_user_name VARCHAR(255),
    update_user_name VARCHAR(255),
    delete_flag VARCHAR(255),
    tenant_code VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS player (
    id BIGINT PRIMARY KEY,
    tenant_id BIGINT,
    create_time DATETIME,
    update_time DATETIME,
    create_user_id BIGINT,
    update_user_id BIGINT,
    create_user_name VARCHAR(255),
    update_user_name VARCHAR(255),
    delete_flag VARCHAR(255),
    tenant_code VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS sub2 (
    id BIGINT PRIMARY KEY,
    tenant_id BIGINT,
    create_time DATETIME,
    update_time DATETIME,
    create_user_id BIGINT,
    update_user_id BIGINT,
    create_user_name VARCHAR(255),
    update_user_name VARCHAR(255),
    delete_flag VARCHAR(255),
    tenant_code VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS sub_org (
    id BIGINT PRIMARY KEY,
    tenant_id BIGINT,
    create_time DATETIME,
    update_time DATETIME,
    create_user_id BIGINT,
    update_user_id BIGINT,
    create_user_name VARCHAR(255),
    update_user_name VARCHAR(255),
    delete_flag VARCHAR(255),
    tenant_code VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS subobj (
    id BIGINT PRIMARY KEY,
    tenant_id BIGINT,
    create_time DATETIME,
    update_time DATETIME,
    create_user_id BIGINT,
    update_user_id BIGINT,
    create_user_name VARCHAR(255),
    update_user_name VARCHAR(255),
    delete_flag VARCHAR(255),
    tenant_code VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS tax_num (
    id BIGINT PRIMARY KEY,
    tenant_id BIGINT,
    create_time DATETIME,
    update_time DATETIME,
    create_user_id BIGINT,
    update_user_id BIGINT,
    create_user_name VARCHAR(255),
    update_user_name VARCHAR(255),
    delete_flag VARCHAR(255),
    tenant_code VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS tax_num_index (
    id BIGINT PRIMARY KEY,
    tenant_id BIGINT,
    create_time DATETIME,
    update_time DATETIME,
    create_user_id BIGINT,
    update_user_id BIGINT,
    create_user_name VARCHAR(255),
    update_user_name VARCHAR(255),
    delete_flag VARCHAR(255),
    tenant_code VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS tax_series (
    id BIGINT PRIMARY KEY,
    tenant_id BIGINT,
    create_time DATETIME,
    update_time DATETIME,
    create_user_id BIGINT,
    update_user_id BIGINT,
    create_user_name VARCHAR(255),
    update_user_name VARCHAR(255),
    delete_flag VARCHAR(255),
    tenant_code VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS tax_series_index (
    id BIGINT PRIMARY KEY,
    tenant_id BIGINT,
    create_time DATETIME,
    update_time DATETIME,
    create_user_id BIGINT,
    update_user_id BIGINT,
    create_user_name VARCHAR(255),
    update_user_name VARCHAR(255),
    delete_flag VARCHAR(255),
    tenant_code VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS team (
    id BIGINT PRIMARY KEY,
    tenant_id BIGINT,
    create_time DATETIME,
    update_time DATETIME,
    create_user_id BIGINT,
    update_user_id BIGINT,
    create_user_name VARCHAR(255),
    update_user_name VARCHAR(255),
    delete_flag VARCHAR(255),
    tenant_code VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS test_obj1 (
    id BIGINT PRIMARY KEY,
    tenant_id BIGINT,
    create_time DATETIME,
    update_time DATETIME,
    create_user_id BIGINT,
    update_user_id BIGINT,
    create_user_name VARCHAR(255),
    update_user_name VARCHAR(255),
    delete_flag VARCHAR(255),
    tenant_code VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS user_setting (
    id BIGINT PRIMARY KEY,
    tenant_id BIGINT,
    create_time DATETIME,
    update_time DATETIME,
    create_user_id BIGINT,
    update_user_id BIGINT,
    create_user_name VARCHAR(255),
    update_user_name VARCHAR(255),
    delete_flag VARCHAR(255),
    tenant_code VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS importtest (
    id BIGINT PRIMARY KEY,
    tenant_id BIGINT,
    create_time DATETIME,
    update_time DATETIME,
    create_user_id BIGINT,
    update_user_id BIGINT,
    create_user_name VARCHAR(255),
    update_user_name VARCHAR(255),
    delete_flag VARCHAR(255),
    tenant_code VARCHAR(255)
);
