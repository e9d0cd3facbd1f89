create table item (id int primary key, name varchar(50), type varchar(20));
